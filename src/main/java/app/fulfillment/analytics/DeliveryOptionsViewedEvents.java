/*
 * Builds the screen analytics event for the delivery options view on the product detail page. The
 * singleton builder turns each product into its own map and merges the shared properties. It then
 * writes the fixed classification, event name and view keys, and wraps the map in a ScreenEvent
 * whose page name and type match the view map. The static WithDefaults entry point fills in the
 * priority when its mask asks for it, then calls the instance builder.
 */
package app.fulfillment.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.pdp.Shared2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryOptionsViewedEvents {
    public static final DeliveryOptionsViewedEvents INSTANCE = new DeliveryOptionsViewedEvents();

    private DeliveryOptionsViewedEvents() {
    }

    /**
     * Only bit 4 of defaults is read. With defaults = 4 the priority passed in is replaced by
     * NORMAL, and with defaults = 0 it is used as given. The call always goes to the instance
     * passed as the first argument.
     */
    public static AnalyticsEvent.ScreenEvent buildScreenEventWithDefaults(DeliveryOptionsViewedEvents deliveryOptionsViewedEvents, List list, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int defaults, Object marker) {
        if ((defaults & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return deliveryOptionsViewedEvents.buildScreenEvent(list, sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent buildScreenEvent(List<Shared2.Products> products, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        // LinkedHashMap keeps insertion order, so the event lists products first, then the shared
        // properties, then the fixed keys.
        Map params = new LinkedHashMap();
        List productList = products;
        // The list is sized to the product count when products is a Collection, and to 10
        // otherwise. An empty product list still writes the products key, with an empty list.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
        for (Object item : productList) {
            Shared2.Products product = (Shared2.Products) item;
            productMaps.add(product.buildMap());
        }
        params.put("products", (List) productMaps);
        // Shared properties are merged after products, so a shared key named products would
        // replace the list. The three keys written next overwrite any shared keys with the same
        // names.
        params.putAll(sharedProperties.buildMap());
        params.put("classification", "experience event");
        params.put("eventName", "Delivery Options Viewed");
        params.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "pdp>fulfillment>delivery"), TuplesKt.to("pageType", "pdp"), TuplesKt.to("pageDetail", "fulfillment>delivery")));
        return new AnalyticsEvent.ScreenEvent("pdp>fulfillment>delivery", "pdp", params, priority);
    }
}
