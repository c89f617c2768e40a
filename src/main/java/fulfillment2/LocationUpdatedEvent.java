/*
 * Builds the track event sent when the delivery location is updated in the cart. create stores an
 * optional cart quantity, module data, fixed labels, a click activity and a delivery view map,
 * then wraps them in a TrackEvent named Location Updated.
 */
package fulfillment2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LocationUpdatedEvent {
    public static final LocationUpdatedEvent INSTANCE = new LocationUpdatedEvent();

    private LocationUpdatedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(Integer cartQuantity, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // Without a quantity the cartQuantity key is absent rather than null.
        if (cartQuantity != null) {
            properties.put("cartQuantity", cartQuantity.intValue());
        }
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification",
                "experience event");
        properties.put("eventName",
                "Location Updated");
        properties.put("clickActivity",
                "cart:fulfillment:delivery:update");
        // pageName and pageDetail go one level deeper than in the plain fulfillment events and end
        // in delivery.
        properties.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "cart>fulfillment>delivery"),
                        TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail",
                                "fulfillment>delivery")));
        return new AnalyticsEvent.TrackEvent("Location Updated", "cart", properties, priority);
    }

    /**
     * Bit 2 of mask marks priority as defaulted, so mask 2 yields NORMAL and mask 0 keeps the
     * passed priority.
     */
    public static AnalyticsEvent.TrackEvent create$default(LocationUpdatedEvent locationUpdatedEvent, Integer cartQuantity, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return locationUpdatedEvent.create(cartQuantity, eventPriority);
    }
}
