/*
 * Builds the analytics track event for choosing email lookup on the guest order lookup view.
 * buildEvent puts the shared module map, the event labels and a nested view map into an ordered
 * map and wraps it in a TrackEvent. The static overload fills in NORMAL priority when the mask
 * marks it as omitted.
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

public final class FindOrderEmailClickedEvent {
    public static final FindOrderEmailClickedEvent instance = new FindOrderEmailClickedEvent();

    private FindOrderEmailClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Find Order Using Email Clicked");
        // Only this value and the event name differ from the phone lookup event; both events share
        // the same view map.
        map.put("clickActivity", "myorders:guest order lookup:email");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>guest order lookup"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "guest order lookup")}));
        return new TrackEvent("Find Order Using Email Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(FindOrderEmailClickedEvent findOrderEmailClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 means the priority was omitted and becomes NORMAL, and mask 0 uses the
        // passed value.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return findOrderEmailClickedEvent.buildEvent(eventPriority);
    }
}
