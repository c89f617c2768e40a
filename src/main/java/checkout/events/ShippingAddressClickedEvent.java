/*
 * Builds the analytics track event for a click on the shipping address in the checkout order tray,
 * through one shared INSTANCE. The static buildTrackEvent$default supplies NORMAL when
 * eventPriority is omitted and forwards to buildTrackEvent. That method writes the caller's
 * non-null values, including an item count, into an ordered map. It then merges the shared map,
 * adds fixed labels that override shared keys, and wraps the result in a TrackEvent.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ShippingAddressClickedEvent {
    /**
     * The only instance; the private constructor blocks any other. No state is kept between calls.
     */
    public static final ShippingAddressClickedEvent INSTANCE = new ShippingAddressClickedEvent();

    private ShippingAddressClickedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressClickedEvent shippingAddressClickedEvent, Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 64 of mask marks the seventh argument, eventPriority, as omitted. Only in that case is
        // eventPriority set to NORMAL.
        if ((mask & 64) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // The other arguments are forwarded unchanged, so the mask never alters them.
        return shippingAddressClickedEvent.buildTrackEvent(checkoutTotalItemCount, checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Integer checkoutTotalItemCount, Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Shared2.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // LinkedHashMap keeps caller keys, then shared keys, then labels, in that order.
        LinkedHashMap properties = new LinkedHashMap();
        // The Integer is stored as it is. Null omits the key, but zero is still written.
        if (checkoutTotalItemCount != null) {
            properties.put("checkoutTotalItemCount", checkoutTotalItemCount);
        }
        // "checkoutVersion" appears only when the version and its getValue() are both non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // The capacity is the list size for a Collection, else 10. products must be non-null, and
        // an empty list still writes "products".
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Shared2.Products product : products) {
            // Each Shared2.Products adds its own buildMap result in list order. A null element
            // throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // The shared entries go in after the caller keys, so a same-named shared key replaces the
        // caller's value. A null sharedProperties throws.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These come after the merge and therefore win over any same-named shared keys.
        properties.put("classification", "experience event");
        properties.put("eventName", "Shipping Address Clicked");
        properties.put("clickActivity", "checkout:order tray:shipping");
        // view points at the order tray itself. pageDetail is pageName without the leading
        // checkout segment.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray")));
        // The event name equals the eventName property, and the properties map is passed as built.
        return new AnalyticsEvent.TrackEvent("Shipping Address Clicked", "checkout", properties, eventPriority);
    }
}
