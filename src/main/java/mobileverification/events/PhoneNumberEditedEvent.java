/*
 * Builds the analytics track event sent after the phone number has been edited successfully. The
 * shared property map is copied first, the event's fixed identifying entries are added, and a
 * constant view map for the mobile verification settings page is attached. invoke$default sets
 * NORMAL priority when bit 2 of the mask shows it was left out.
 */
package mobileverification.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PhoneNumberEditedEvent {
    public static final PhoneNumberEditedEvent INSTANCE = new PhoneNumberEditedEvent();

    private PhoneNumberEditedEvent() {
    }

    /**
     * Bit 2 stands for priority, the second parameter. With mask 0 the caller's priority is used
     * unchanged.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(PhoneNumberEditedEvent phoneNumberEditedEvent, Shared.SharedProperties shared, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return phoneNumberEditedEvent.invoke(shared, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // The shared map is copied into a new LinkedHashMap, so entries added below do not go into
        // the map returned by buildMap.
        properties.putAll(shared.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Phone Number Edited");
        properties.put("clickActivity", "settings:mobile verification:edit:success");
        // The view map matches the other success events exactly, with the page name already joined
        // as "settings>mobile verification".
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>mobile verification"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "mobile verification")));
        return new AnalyticsEvent.TrackEvent("Phone Number Edited", "settings", properties, priority);
    }
}
