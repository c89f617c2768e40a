/*
 * Builds the analytics track event for finishing shipping address entry in the checkout order
 * tray, through a single shared INSTANCE. The static buildTrackEvent$default gives eventPriority
 * the value NORMAL when it is omitted and delegates to buildTrackEvent. buildTrackEvent collects
 * the caller's non-null values, merges the shared map, and then writes fixed labels. Because the
 * labels are written last, they override same-named shared keys.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ShippingAddressEnteredEvent {
    /**
     * The single instance, guaranteed by the private constructor. There are no other fields, so
     * calls share no state.
     */
    public static final ShippingAddressEnteredEvent INSTANCE = new ShippingAddressEnteredEvent();

    private ShippingAddressEnteredEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressEnteredEvent shippingAddressEnteredEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // With six arguments, bit 32 of mask flags the sixth, eventPriority. When set, eventPriority
        // falls back to NORMAL.
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // The other arguments reach buildTrackEvent exactly as passed.
        return shippingAddressEnteredEvent.buildTrackEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // Insertion-ordered: caller keys first, then shared keys, then the fixed labels.
        LinkedHashMap properties = new LinkedHashMap();
        // The key is written only when the version and its getValue() are both non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Sized from the list when it is a Collection, else 10. products must be non-null, and an
        // empty one still writes "products".
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product adds its buildMap result in list order. A null element throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // The shared map is merged after the caller's keys, so a matching shared key replaces the
        // caller's value. sharedProperties must be non-null.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These four keys are set after the merge, so they always win over shared keys with the
        // same name.
        properties.put("classification", "experience event");
        properties.put("eventName", "Shipping Address Entered");
        properties.put("clickActivity", "checkout:order tray:shipping:done");
        // pageDetail is pageName with the leading checkout segment removed.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping")));
        // The event name matches the eventName property. The same map is handed to the event.
        return new AnalyticsEvent.TrackEvent("Shipping Address Entered", "checkout", properties, eventPriority);
    }
}
