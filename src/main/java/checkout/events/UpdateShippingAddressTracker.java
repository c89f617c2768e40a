/*
 * Builds the analytics track event for the edit address click on the order tray shipping step. The
 * shared instance's buildEvent gathers the optional version, launch id and store number, the
 * product maps and the shared properties into an ordered map. It then writes the fixed identifying
 * keys over them. buildEvent$default only fills in the default priority.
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

public final class UpdateShippingAddressTracker {
    /**
     * Stateless, so this one instance can be shared by every caller.
     */
    @NotNull
    public static final UpdateShippingAddressTracker INSTANCE = new UpdateShippingAddressTracker();

    private UpdateShippingAddressTracker() {
    }

    // Bit 5 of the mask selects the default priority.
    public static AnalyticsEvent.TrackEvent buildEvent$default(UpdateShippingAddressTracker updateShippingAddressTracker, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaultsMask, Object marker) {
        // 32 is 1 << 5; with checkoutVersion as bit 0, bit 5 is eventPriority, the sixth argument.
        // No other bit is read.
        if ((defaultsMask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return updateShippingAddressTracker.buildEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    @NotNull
    public final AnalyticsEvent.TrackEvent buildEvent(@Nullable Common.CheckoutVersion checkoutVersion, @Nullable String launchId, @NotNull List<Common.Products> products, @Nullable String storeNumber, @NotNull Shared.SharedProperties sharedProperties, @NotNull EventPriority eventPriority) {
        String value;
        // Insertion order is preserved, and a later put replaces an earlier value for the same
        // key.
        Map properties = new LinkedHashMap();
        // Skipped when the version is null or its value is null, so no null is ever stored here.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            properties.put("checkoutVersion", value);
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // For a List the helper returns its size; 10 is a fallback for other iterables. No
        // products still yields an empty list under "products".
        ArrayList productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator<Common.Products> it = products.iterator();
        while (it.hasNext()) {
            // Each product is mapped individually, in input order.
            productMaps.add(it.next().buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }
        // Shared entries overwrite matching keys above. The fixed keys after this line overwrite
        // matching shared entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Update Shipping Address Clicked");
        properties.put("clickActivity", "checkout:order tray:shipping:edit address");
        properties.put("view", MapsKt.mutableMapOf(
            TuplesKt.to("pageName", "checkout>order tray>shipping"),
            TuplesKt.to("pageType", "checkout"),
            TuplesKt.to("pageDetail", "order tray>shipping")));
        // The name passed here must match the "eventName" property above.
        return new AnalyticsEvent.TrackEvent("Update Shipping Address Clicked", "checkout", properties, eventPriority);
    }
}
