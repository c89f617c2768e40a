/*
 * Builds the analytics track event for a tap on verifying the phone number in settings. invoke
 * merges the shared properties with fixed event entries and then builds a view map. Both the page
 * name and the optional pageDetail key depend on whether pageDetail is null. invoke$default puts
 * in NORMAL priority when bit 4 of the mask indicates priority was omitted.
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

public final class VerifyPhoneNumberClickedEvent {
    public static final VerifyPhoneNumberClickedEvent INSTANCE = new VerifyPhoneNumberClickedEvent();

    private VerifyPhoneNumberClickedEvent() {
    }

    /**
     * Bit 4 marks priority, the third parameter, as defaulted. A mask of 4 yields NORMAL, and a
     * mask of 0 keeps the passed value.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(VerifyPhoneNumberClickedEvent verifyPhoneNumberClickedEvent, Shared.SharedProperties shared, String pageDetail, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return verifyPhoneNumberClickedEvent.invoke(shared, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, String pageDetail, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // Shared entries are copied in before the fixed ones, so a shared key named eventName or
        // view is overwritten below.
        properties.putAll(shared.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Verify Phone Number Clicked");
        properties.put("clickActivity", "settings:mobile verification:verify");
        Pair[] viewPairs = new Pair[2];
        // With pageDetail "mobile verification" the page name becomes "settings>mobile
        // verification". With null it stays "settings".
        viewPairs[0] = TuplesKt.to("pageName", "settings" + (pageDetail != null ? ">" + pageDetail : ""));
        viewPairs[1] = TuplesKt.to("pageType", "settings");
        Map view = MapsKt.mutableMapOf(viewPairs);
        // Adds the detail only when present. A null pageDetail gives a view map with two entries.
        if (pageDetail != null) {
            view.put("pageDetail", pageDetail);
        }
        properties.put("view", view);
        return new AnalyticsEvent.TrackEvent("Verify Phone Number Clicked", "settings", properties, priority);
    }
}
