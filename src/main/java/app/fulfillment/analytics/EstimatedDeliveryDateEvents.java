/*
 * Builds the track event sent when the estimated delivery date information is clicked on the
 * product detail page. The singleton builder records the cart quantity when it is given, maps each
 * product through its own buildMap and merges the shared properties. It then sets the fixed
 * classification, event name, click activity and view keys. The result is a TrackEvent named after
 * the event, with page type pdp. The static WithDefaults method resolves the priority from its
 * mask before delegating.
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

public final class EstimatedDeliveryDateEvents {
    public static final EstimatedDeliveryDateEvents INSTANCE = new EstimatedDeliveryDateEvents();

    private EstimatedDeliveryDateEvents() {
    }

    /**
     * Only bit 8 is read. With defaults = 8 the priority becomes NORMAL whatever was passed, and
     * every other bit leaves the arguments as given.
     */
    public static AnalyticsEvent.TrackEvent buildTrackEventWithDefaults(EstimatedDeliveryDateEvents estimatedDeliveryDateEvents, Integer cartQuantity, List list, Shared.SharedProperties sharedProperties, EventPriority priority, int defaults, Object marker) {
        if ((defaults & 8) != 0) {
            priority = EventPriority.NORMAL;
        }
        return estimatedDeliveryDateEvents.buildTrackEvent(cartQuantity, list, sharedProperties, priority);
    }

    public final AnalyticsEvent.TrackEvent buildTrackEvent(Integer cartQuantity, List<Shared2.Products> products, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map params = new LinkedHashMap();
        // A null cart quantity leaves the key out entirely rather than writing a null value.
        if (cartQuantity != null) {
            params.put("cartQuantity", Integer.valueOf(cartQuantity.intValue()));
        }
        List productList = products;
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(productList, 10));
        for (Object item : productList) {
            Shared2.Products product = (Shared2.Products) item;
            productMaps.add(product.buildMap());
        }
        params.put("products", (List) productMaps);
        // Shared properties go in after cartQuantity and products, so matching keys from the
        // shared map replace those two. The fixed keys set next win over the shared map.
        params.putAll(sharedProperties.buildMap());
        params.put("classification", "experience event");
        params.put("eventName", "Estimated Delivery Date Information Clicked");
        // The click activity names the delivery area, while the view map below uses the broader
        // pdp>fulfillment page.
        params.put("clickActivity", "pdp:fulfillment:delivery");
        params.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "pdp>fulfillment"), TuplesKt.to("pageType", "pdp"), TuplesKt.to("pageDetail", "fulfillment")));
        return new AnalyticsEvent.TrackEvent("Estimated Delivery Date Information Clicked", "pdp", params, priority);
    }
}
