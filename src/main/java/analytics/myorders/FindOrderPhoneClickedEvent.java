/*
 * Builds the analytics track event for choosing phone number lookup on the guest order lookup
 * view. buildEvent assembles the shared module map, the event labels and a nested view map in
 * insertion order and wraps them in a TrackEvent. The static overload replaces the priority with
 * NORMAL when the mask requests the default.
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

public final class FindOrderPhoneClickedEvent {
    public static final FindOrderPhoneClickedEvent instance = new FindOrderPhoneClickedEvent();

    private FindOrderPhoneClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Find Order Using Phone Number Clicked");
        map.put("clickActivity", "myorders:guest order lookup:phone");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>guest order lookup"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "guest order lookup")}));
        // The first argument must stay equal to the eventName string above, since both carry the
        // same label.
        return new TrackEvent("Find Order Using Phone Number Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(FindOrderPhoneClickedEvent findOrderPhoneClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // A mask of 1 gives NORMAL, and a mask of 0 keeps whatever priority the caller passed.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return findOrderPhoneClickedEvent.buildEvent(eventPriority);
    }
}
