/*
 * Builds the analytics track event for a call-us click on the exchange part of order details.
 * buildEvent fills an ordered map with the shared module map, the event labels and a view map,
 * then wraps it in a TrackEvent. The static overload swaps in NORMAL priority when the mask
 * requests the default.
 */
package analytics.myorders;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ExchangeCallUsClickedEvent {
    public static final ExchangeCallUsClickedEvent instance = new ExchangeCallUsClickedEvent();

    private ExchangeCallUsClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Exchange Call Us Clicked");
        map.put("clickActivity", "myorders:order details:exchange:call us");
        // pageName is pageType, then ">", then pageDetail: "myorders" + ">" + "order
        // details>exchange" gives "myorders>order details>exchange".
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details>exchange"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details>exchange")}));
        return new TrackEvent("Exchange Call Us Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ExchangeCallUsClickedEvent exchangeCallUsClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 replaces any passed priority with NORMAL, and mask 0 leaves it
        // unchanged.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return exchangeCallUsClickedEvent.buildEvent(eventPriority);
    }
}
