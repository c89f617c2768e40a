/*
 * Builds the track analytics event for switching off personalized experiences on the privacy
 * multi-permission onboarding screen. Unlike the performance and advertising toggles, it carries
 * no interaction id, so create takes only a priority. Callers use the single INSTANCE, calling
 * create directly or create$default to default to NORMAL. Each call builds a fresh ordered map and
 * wraps it in a TrackEvent.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Personalized Experiences Disabled (multi permission/personalized experiences). */
public final class PersonalizedExperiencesDisabledEvent {
    public static final PersonalizedExperiencesDisabledEvent INSTANCE = new PersonalizedExperiencesDisabledEvent();

    private PersonalizedExperiencesDisabledEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(EventPriority priority) {
        // The properties keep insertion order: module, classification, eventName, clickActivity,
        // view.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Personalized Experiences Disabled");
        // clickActivity is the ':'-separated path plus the action: "...:personalized experiences"
        // + ":disabled".
        map.put("clickActivity", "onboarding:privacy:multi permission:personalized experiences:disabled");
        // pageName is pageType + ">" + pageDetail. No "onboarding" entry follows because this
        // event has no interaction id.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName",
                "onboarding>privacy>multi permission>personalized experiences"), TuplesKt.to("pageType", "onboarding"),
                TuplesKt.to("pageDetail", "privacy>multi permission>personalized experiences")));
        return new AnalyticsEvent.TrackEvent("Personalized Experiences Disabled", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 1 of {@code mask} is set. */
    public static AnalyticsEvent.TrackEvent create$default(PersonalizedExperiencesDisabledEvent instance, EventPriority priority, int mask, Object unused) {
        // Only bit value 1 is tested, since priority is the only optional argument: mask 1 forces
        // NORMAL and mask 0 keeps the caller's priority.
        return instance.create((mask & 1) != 0 ? EventPriority.NORMAL : priority);
    }
}
