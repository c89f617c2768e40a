/*
 * Builds the analytics track event for a contact-us click on the order details view. buildEvent
 * collects the shared module map, the event labels and a nested view map in insertion order and
 * wraps them in a TrackEvent. The static overload falls back to a default priority when the mask
 * asks for it.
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

public final class ContactUsClickedEvent {
    public static final ContactUsClickedEvent instance = new ContactUsClickedEvent();

    private ContactUsClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        // A new Shared.Module is created on each call rather than kept in a field.
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Contact Us Clicked");
        map.put("clickActivity", "myorders:order details:contact us");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        // The first constructor argument repeats the eventName value in the map, so both strings
        // must be changed together.
        return new TrackEvent("Contact Us Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ContactUsClickedEvent contactUsClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return contactUsClickedEvent.buildEvent(eventPriority);
    }
}
