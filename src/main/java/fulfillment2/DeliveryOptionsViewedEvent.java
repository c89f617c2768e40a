/*
 * Builds the screen event sent when the cart's delivery options are shown. create fills an ordered
 * property map with module data, fixed labels and a nested view map, then wraps it in a
 * ScreenEvent whose page name and type match the view map.
 */
package fulfillment2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeliveryOptionsViewedEvent {
    public static final DeliveryOptionsViewedEvent INSTANCE = new DeliveryOptionsViewedEvent();

    private DeliveryOptionsViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(EventPriority priority) {
        Map properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification",
                "experience event");
        properties.put("eventName",
                "Delivery Options Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName",
                "cart>fulfillment>delivery"), TuplesKt.to("pageType", "cart"), TuplesKt.to("pageDetail",
                "fulfillment>delivery")));
        return new AnalyticsEvent.ScreenEvent("cart>fulfillment>delivery", "cart", properties,
                priority);
    }

    /**
     * Bit 1 of mask selects the default priority, so mask 1 replaces the given priority with
     * NORMAL and mask 0 keeps it; marker is ignored.
     */
    public static AnalyticsEvent.ScreenEvent create$default(DeliveryOptionsViewedEvent deliveryOptionsViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return deliveryOptionsViewedEvent.create(eventPriority);
    }
}
