/*
 * Builds the analytics track event for the add new pickup location click on the order tray
 * shipping step. The shared instance's buildEvent merges the optional checkout fields, the product
 * maps and the shared properties into an ordered map. Fixed keys are written last so they win over
 * shared entries. buildEvent$default picks NORMAL priority when asked and delegates.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddNewPickupLocationTracker {
    /**
     * Sole instance of a class with no fields, so one object serves every caller.
     */
    @NotNull
    public static final AddNewPickupLocationTracker INSTANCE = new AddNewPickupLocationTracker();

    private AddNewPickupLocationTracker() {
    }

    // Bit 6 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(AddNewPickupLocationTracker addNewPickupLocationTracker, Integer totalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // Bit 6 is 64 and stands for eventPriority, the seventh argument counting from
        // totalItemCount as bit 0. Only this bit is tested; the other arguments pass through
        // unchanged.
        if ((defaultsMask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addNewPickupLocationTracker.buildEvent(totalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Integer totalItemCount, @Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Shared2.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Insertion order is preserved, and a repeated key keeps only its last value, which makes
        // the order of the puts below significant.
        Map properties = new LinkedHashMap();
        // A null count omits the key; any non-null value, including 0, is stored as given.
        if (totalItemCount != null) {
            totalItemCount.intValue();
            properties.put("checkoutTotalItemCount", totalItemCount);
        }
        // If either the version or its value is null, no "checkoutVersion" key is written.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // For a List this capacity is the list's size; 10 is used only for iterables without a
        // known size. An empty list yields an empty "products" list rather than no key.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Shared2.Products> it = products.iterator();
        while (it.hasNext()) {
            // Products are mapped one by one in list order.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries overwrite earlier keys of the same name. The keys written below overwrite
        // shared entries, so the click activity is always this handler's own.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add New Pickup Location Clicked");
        properties.put("clickActivity", "checkout:order tray:shipping:konbini pickup:start");
        // The view map is built anew on every call, so events do not share it.
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>shipping"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>shipping")));
        // The name passed here must match the "eventName" property above.
        return new AnalyticsEvent.TrackEvent("Add New Pickup Location Clicked", "checkout", properties, eventPriority);
    }
}
