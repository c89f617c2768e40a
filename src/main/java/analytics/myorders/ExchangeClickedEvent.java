/*
 * Builds the analytics track event for an exchange button click on the order details view.
 * buildEvent fills an ordered map with the shared module map, the event labels and a view map and
 * wraps it in a TrackEvent. The static overload applies a default priority when asked to.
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

public final class ExchangeClickedEvent {
    public static final ExchangeClickedEvent instance = new ExchangeClickedEvent();

    private ExchangeClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Exchange CTA Clicked");
        // clickActivity ends in ":exchange", but the view below is still plain order details, not
        // the exchange view used by the two exchange sub-events.
        map.put("clickActivity", "myorders:order details:exchange");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        return new TrackEvent("Exchange CTA Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ExchangeClickedEvent exchangeClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 yields NORMAL, and mask 0 passes the given priority through.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return exchangeClickedEvent.buildEvent(eventPriority);
    }
}
