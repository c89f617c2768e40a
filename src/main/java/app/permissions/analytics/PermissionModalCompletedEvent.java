/*
 * Builds the track analytics event for finishing the privacy multi-permission modal, tagged with
 * the interaction id. The single INSTANCE provides create and create$default, where the latter can
 * swap in NORMAL priority. Each call builds a new ordered property map and returns it wrapped in a
 * TrackEvent labelled with the event name.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Permission Modal Completed (multi permission flow). */
public final class PermissionModalCompletedEvent {
    public static final PermissionModalCompletedEvent INSTANCE = new PermissionModalCompletedEvent();

    private PermissionModalCompletedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Permission Modal Completed");
        // Unlike the other multi-permission click activities, this one does not start with an
        // "onboarding:" segment. It is a literal string, so any change alters the reported value
        // directly.
        map.put("clickActivity", "privacy:multi permission:completed");
        // pageName is "onboarding" + ">" + pageDetail, the same page as the modal-viewed and
        // scroll-bar events.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"),
                TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        // The interaction id goes unchecked into a nested map under "onboarding".
        map.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Permission Modal Completed", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.TrackEvent create$default(PermissionModalCompletedEvent instance, String interactionId, EventPriority priority, int mask, Object unused) {
        // Mask 2 or 3 gives NORMAL; mask 0 or 1 passes the supplied priority through. The last
        // parameter is unused.
        return instance.create(interactionId, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
