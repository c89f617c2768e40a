/*
 * Builds the "Launch Entered" track event for the launch entry confirmation page of checkout.
 * create fills an insertion-ordered payload where launchId is always present, adds one map per
 * product and the shared properties, then the fixed classification, name and view. The static
 * createDefault replaces the priority with NORMAL when its mask bit is set and forwards every
 * other argument to create unchanged.
 */
package checkout.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LaunchEnteredEvent {

    /**
     * Single shared instance; there is no other way to construct one.
     */
    public final static LaunchEnteredEvent instance = new LaunchEnteredEvent();

    private LaunchEnteredEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Common.CheckoutVersion checkoutVersion,
                                                  String launchId,
                                                  List<Common.Products> products,
                                                  String storeNumber,
                                                  Shared.SharedProperties sharedProperties,
                                                  EventPriority priority) {
        // Key order in the payload follows the put order because this is a LinkedHashMap.
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        if(checkoutVersion != null) {
            String version = checkoutVersion.getValue();
            if (version != null) {
                data.put("checkoutVersion", version);
            }
        }
        // Put unconditionally, so the key always exists. A null launchId is stored as a null
        // value, which LinkedHashMap accepts.
        data.put("launchId", launchId);

        // Initial capacity equals products.size(). An empty list produces an empty "products"
        // list, not a missing key.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        for(Common.Products product: products) {
            productMaps.add(product.buildMap());
        }
        data.put("products", productMaps);
        if(storeNumber != null) {
            data.put("storeNumber", storeNumber);
        }
        // Must be non-null. Same-named keys from it overwrite earlier puts and are overwritten by
        // the three fixed puts after it.
        data.putAll(sharedProperties.buildMap());
        // This event is classed "core buy flow", whereas the other checkout events shown use
        // "experience event".
        data.put("classification", "core buy flow");
        data.put("eventName", "Launch Entered");
        // The same page as the launch entry confirmed event, so both report one view map.
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>order tray>launch entry confirmation"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "order tray>launch entry confirmation")));

        return new AnalyticsEvent.TrackEvent(
            "Launch Entered",
            "checkout",
            data,
            priority
        );

    }

    // Default-argument bridge: bit 32 of mask selects the default priority.
    public final static AnalyticsEvent.TrackEvent createDefault(LaunchEnteredEvent launchEnteredEvent,
                                                                Common.CheckoutVersion checkoutVersion,
                                                                String launchId,
                                                                List products,
                                                                String storeNumber,
                                                                Shared.SharedProperties sharedProperties,
                                                                EventPriority priority,
                                                                int mask,
                                                                Object marker) {
        // For example, mask 32 or 40 forces NORMAL, and mask 8 leaves the passed priority in
        // place, since only 32 is tested.
        if ((mask & 32) != 0) {
            priority = EventPriority.NORMAL;
        }

        // The raw products list reaches create unchecked; a non-Common.Products element throws
        // ClassCastException in its loop.
        return launchEnteredEvent.create(
            checkoutVersion,
            launchId,
            products,
            storeNumber,
            sharedProperties,
            priority
        );

    }
}
