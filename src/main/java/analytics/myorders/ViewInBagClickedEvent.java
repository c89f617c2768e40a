/*
 * Builds the analytics track event for a view-in-bag click on the order history view. buildEvent
 * collects the shared module map, the event labels and a nested view map in insertion order and
 * wraps them in a TrackEvent. The static overload substitutes NORMAL priority when the mask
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

public final class ViewInBagClickedEvent {
    public static final ViewInBagClickedEvent instance = new ViewInBagClickedEvent();

    private ViewInBagClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "View In Bag CTA Clicked");
        // Like the buy-it-again event, this uses the order history view, but it has no
        // productFindingMethod entries.
        map.put("clickActivity", "myorders:view in bag");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order history"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order history")}));
        return new TrackEvent("View In Bag CTA Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ViewInBagClickedEvent viewInBagClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // With mask 1 the result has NORMAL priority, and with mask 0 it has the priority passed
        // in.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return viewInBagClickedEvent.buildEvent(eventPriority);
    }
}
