/*
 * Builds the analytics track event for the edit pickup location click in checkout delivery
 * options. buildEvent puts the optional checkout fields, the product maps and the shared
 * properties into an ordered map, then the fixed keys last, so they win. buildEvent$default
 * supplies NORMAL priority when bit 5 of its mask is set, then forwards to buildEvent.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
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

public final class UpdatePickupLocationTracker {
    /**
     * Sole stateless instance; the private constructor blocks others.
     */
    @NotNull
    public static final UpdatePickupLocationTracker INSTANCE = new UpdatePickupLocationTracker();

    private UpdatePickupLocationTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(UpdatePickupLocationTracker updatePickupLocationTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // Bit 5 is 32 and marks eventPriority, the sixth argument with checkoutVersion as bit 0.
        // Every other argument is forwarded as passed.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return updatePickupLocationTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Keys stay in insertion order, and the last put for a key wins.
        Map properties = new LinkedHashMap();
        // If either the version or its value is null, the key is left out.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Capacity equals the list's size; 10 is only used for iterables without a known size. An
        // empty list still produces an empty "products" entry.
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // Each product's map is added in list order.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries replace matching optional fields above. The fixed keys below then replace
        // matching shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Update Pickup Location Clicked");
        // The click activity path has no order tray segment, while the view below names order
        // tray>delivery options.
        properties.put("clickActivity", "checkout:delivery options:edit pickup location");
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>delivery options"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>delivery options")));
        // The name here must stay equal to the "eventName" value above.
        return new AnalyticsEvent.TrackEvent("Update Pickup Location Clicked", "checkout", properties, eventPriority);
    }
}
