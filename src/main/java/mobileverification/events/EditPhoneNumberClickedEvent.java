/*
 * Builds the analytics track event for a tap on editing the phone number in settings. It follows
 * the same assembly as the other click events: shared properties first, then fixed entries, then a
 * view map keyed on pageDetail. invoke$default supplies NORMAL priority when bit 4 of the mask
 * shows that priority was omitted.
 */
package mobileverification.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EditPhoneNumberClickedEvent {
    public static final EditPhoneNumberClickedEvent INSTANCE = new EditPhoneNumberClickedEvent();

    private EditPhoneNumberClickedEvent() {
    }

    /**
     * Only priority can be defaulted here. A null pageDetail is passed straight through to invoke
     * and handled there.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(EditPhoneNumberClickedEvent editPhoneNumberClickedEvent, Shared.SharedProperties shared, String pageDetail, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return editPhoneNumberClickedEvent.invoke(shared, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, String pageDetail, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // Because the fixed puts follow this copy, keys such as eventName always hold this event's
        // values even if the shared map has them.
        properties.putAll(shared.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Edit Phone Number Clicked");
        properties.put("clickActivity", "settings:mobile verification:edit");
        Pair[] viewPairs = new Pair[2];
        // The page name is "settings" plus ">" and pageDetail when one is given. A pageDetail of
        // "edit" would give "settings>edit".
        viewPairs[0] = TuplesKt.to("pageName", "settings" + (pageDetail != null ? ">" + pageDetail : ""));
        viewPairs[1] = TuplesKt.to("pageType", "settings");
        Map view = MapsKt.mutableMapOf(viewPairs);
        // Skipped for a null pageDetail, leaving the view map with two entries instead of three.
        if (pageDetail != null) {
            view.put("pageDetail", pageDetail);
        }
        properties.put("view", view);
        return new AnalyticsEvent.TrackEvent("Edit Phone Number Clicked", "settings", properties, priority);
    }
}
