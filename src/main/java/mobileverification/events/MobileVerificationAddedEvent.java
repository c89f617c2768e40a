/*
 * Builds the analytics track event sent when mobile verification has been added successfully.
 * Unlike the click events it takes no pageDetail, and its view map is fixed to the mobile
 * verification settings page. invoke$default sets NORMAL priority when bit 2 of the mask marks
 * priority as omitted.
 */
package mobileverification.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MobileVerificationAddedEvent {
    public static final MobileVerificationAddedEvent INSTANCE = new MobileVerificationAddedEvent();

    private MobileVerificationAddedEvent() {
    }

    /**
     * Priority is the second parameter of invoke here, so the default bit is 2 rather than 4. mask
     * 2 yields NORMAL, and marker is ignored.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(MobileVerificationAddedEvent mobileVerificationAddedEvent, Shared.SharedProperties shared, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return mobileVerificationAddedEvent.invoke(shared, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, EventPriority priority) {
        Map mapMutableMapOf = new LinkedHashMap();
        // The shared properties come first, so the four fixed keys written next override any
        // shared entries with the same names.
        mapMutableMapOf.putAll(shared.buildMap());
        mapMutableMapOf.put("classification", "experience event");
        mapMutableMapOf.put("eventName", "Mobile Verification Added");
        mapMutableMapOf.put("clickActivity", "settings:mobile verification:add:success");
        // The view entries are constants, which gives this event the same page name, page type and
        // detail every time it is sent.
        mapMutableMapOf.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>mobile verification"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "mobile verification")));
        return new AnalyticsEvent.TrackEvent("Mobile Verification Added", "settings", mapMutableMapOf, priority);
    }
}
