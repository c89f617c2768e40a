/*
 * Builds the analytics track event for saving an edited shipping address in the checkout order
 * tray, through one shared INSTANCE. The static buildTrackEvent$default uses NORMAL for an omitted
 * eventPriority and forwards to buildTrackEvent. That method writes the caller's non-null values
 * into an ordered map, merges the shared property map, and then sets fixed event and view labels.
 * It returns the result wrapped in a TrackEvent.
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

public final class ShippingAddressUpdatedEvent {
    /**
     * The only instance, since the constructor is private. The builder keeps no per-call state.
     */
    public static final ShippingAddressUpdatedEvent INSTANCE = new ShippingAddressUpdatedEvent();

    private ShippingAddressUpdatedEvent() {
    }

    public static AnalyticsEvent.TrackEvent buildTrackEvent$default(ShippingAddressUpdatedEvent shippingAddressUpdatedEvent, Common.CheckoutVersion checkoutVersion, String launchId, List products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Six arguments, so bit 32 of mask is the sixth, eventPriority. When set, eventPriority
        // defaults to NORMAL.
        if ((mask & 32) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // All other arguments are forwarded untouched. Only eventPriority depends on the mask.
        return shippingAddressUpdatedEvent.buildTrackEvent(checkoutVersion, launchId, products, storeNumber, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Common.CheckoutVersion checkoutVersion, String launchId, List<? extends Common.Products> products, String storeNumber, Shared.SharedProperties sharedProperties, EventPriority eventPriority) {
        // An ordered map: caller keys, then shared keys, then the fixed labels.
        LinkedHashMap properties = new LinkedHashMap();
        // "checkoutVersion" is added only when the version and its getValue() are both non-null.
        if (checkoutVersion != null) {
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }
        if (launchId != null) {
            properties.put("launchId", launchId);
        }
        // Presized to the list's size for a Collection, otherwise 10. products must be non-null.
        // An empty list still yields "products".
        List productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Common.Products product : products) {
            // Each product contributes its buildMap result, keeping list order. A null element
            // throws.
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        if (storeNumber != null) {
            properties.put("storeNumber", storeNumber);
        }

        // The merge runs after the caller keys, so a same-named shared key replaces the caller's
        // value. A null sharedProperties throws.
        Map sharedMap = sharedProperties.buildMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) sharedMap.entrySet()) {
            properties.put(entry.getKey(), entry.getValue());
        }

        // These are written after the merge, so same-named shared keys never survive. Here
        // clickActivity ends in edit address:done.
        properties.put("classification", "experience event");
        properties.put("eventName", "Shipping Address Updated");
        properties.put("clickActivity", "checkout:order tray:shipping:edit address:done");
        // pageDetail drops the leading checkout segment from pageName.
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>shipping>edit address"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>shipping>edit address")));
        // The event name equals the eventName property, and the map is passed on as built.
        return new AnalyticsEvent.TrackEvent("Shipping Address Updated", "checkout", properties, eventPriority);
    }
}
