/*
 * Builds the analytics track event for the add new payment option click on the order tray payment
 * step. buildEvent merges the optional item count, checkout version, launch id and store number
 * with the product maps and the shared properties. It then fixes the event's name, classification,
 * click activity and view. buildEvent$default only fills in the priority and delegates.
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

public final class AddNewPaymentOptionTracker {
    /**
     * Stateless singleton shared by every caller; the private constructor keeps it the sole
     * instance.
     */
    @NotNull
    public static final AddNewPaymentOptionTracker INSTANCE = new AddNewPaymentOptionTracker();

    private AddNewPaymentOptionTracker() {
    }

    // Bit 6 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(AddNewPaymentOptionTracker addNewPaymentOptionTracker, Integer totalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // Bit 6 (value 64) lines up with eventPriority, the seventh argument when totalItemCount
        // is bit 0. A mask of 0 forwards the caller's priority unchanged.
        if ((defaultsMask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return addNewPaymentOptionTracker.buildEvent(totalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Integer totalItemCount, @Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Shared2.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Insertion order is kept, and re-putting a key replaces its value, so whatever is put
        // last for a key is what the event carries.
        Map properties = new LinkedHashMap();
        // Only non-null counts are added; a count of 0 is still stored.
        if (totalItemCount != null) {
            totalItemCount.intValue();
            properties.put("checkoutTotalItemCount", totalItemCount);
        }
        // Both the version and its value must be non-null for the key to appear.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The list's own size is used as the capacity; 10 applies only to non-collection
        // iterables. With no products the key still holds an empty list.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Shared2.Products> it = products.iterator();
        while (it.hasNext()) {
            // Each product contributes its own map, in the same order as the input list.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Applied after the optional fields, so shared entries replace matching keys above. The
        // fixed keys that follow replace matching shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Add New Payment Option Clicked");
        properties.put("clickActivity", "checkout:order tray:payment:add new payment option");
        // A fresh mutable map is built on every call, so callers that alter one event's view do
        // not affect another.
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>payment"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>payment")));
        // The event name passed here must match the "eventName" property put above.
        return new AnalyticsEvent.TrackEvent("Add New Payment Option Clicked", "checkout", properties, eventPriority);
    }
}
