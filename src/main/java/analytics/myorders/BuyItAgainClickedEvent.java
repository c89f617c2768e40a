/*
 * Builds the analytics track event for a buy-it-again click on the order history view, held as a
 * stateless singleton. buildEvent fills an ordered map with the shared module map, two
 * product-finding fields, the event labels and a nested view map, then wraps it in a TrackEvent.
 * The static overload lets a caller leave out the priority.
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

public final class BuyItAgainClickedEvent {
    public static final BuyItAgainClickedEvent instance = new BuyItAgainClickedEvent();

    private BuyItAgainClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        // LinkedHashMap keeps the keys in the order they are put, and a new map is built on every
        // call, so callers never share one map.
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("productFindingMethod", "my orders");
        map.put("productFindingMethodDetail", "buy it again");
        map.put("classification", "experience event");
        map.put("eventName", "Buy It Again CTA Clicked");
        map.put("clickActivity", "myorders:buy it again");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order history"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order history")}));
        return new TrackEvent("Buy It Again CTA Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(BuyItAgainClickedEvent buyItAgainClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 gives NORMAL whatever priority was passed, while mask 0 keeps the passed
        // priority.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return buyItAgainClickedEvent.buildEvent(eventPriority);
    }
}
