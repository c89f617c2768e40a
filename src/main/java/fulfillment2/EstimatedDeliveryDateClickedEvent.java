/*
 * Builds the track event for a click on estimated delivery date information in the cart. create
 * puts an optional cart quantity first, then module data, fixed labels, a click activity and a
 * view map, and wraps them in a TrackEvent named after eventName.
 */
package fulfillment2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EstimatedDeliveryDateClickedEvent {
    public static final EstimatedDeliveryDateClickedEvent INSTANCE = new EstimatedDeliveryDateClickedEvent();

    private EstimatedDeliveryDateClickedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Integer cartQuantity, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // A null quantity leaves the cartQuantity key out entirely instead of storing null.
        if (cartQuantity != null) {
            properties.put("cartQuantity", cartQuantity.intValue());
        }
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification",
                "experience event");
        properties.put("eventName",
                "Estimated Delivery Date Information Clicked");
        properties.put("clickActivity",
                "cart:fulfillment:delivery");
        properties.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "cart>fulfillment"), TuplesKt.to("pageType",
                        "cart"), TuplesKt.to("pageDetail",
                        "fulfillment")));
        return new AnalyticsEvent.TrackEvent("Estimated Delivery Date Information Clicked", "cart",
                properties, priority);
    }

    /**
     * Bit 2 of mask stands for the priority argument, so mask 2 gives NORMAL, while cartQuantity
     * is passed through unchanged, even when null.
     */
    public static AnalyticsEvent.TrackEvent create$default(EstimatedDeliveryDateClickedEvent estimatedDeliveryDateClickedEvent, Integer cartQuantity, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return estimatedDeliveryDateClickedEvent.create(cartQuantity, eventPriority);
    }
}
