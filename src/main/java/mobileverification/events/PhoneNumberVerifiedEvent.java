/*
 * Builds the analytics track event sent when a phone number has been verified. It copies the
 * shared properties, adds fixed classification, name and click activity values, and attaches a
 * constant view map for the mobile verification settings page. invoke$default substitutes NORMAL
 * priority when bit 2 of the mask marks priority as omitted.
 */
package mobileverification.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PhoneNumberVerifiedEvent {
    public static final PhoneNumberVerifiedEvent INSTANCE = new PhoneNumberVerifiedEvent();

    private PhoneNumberVerifiedEvent() {
    }

    /**
     * Bit 2 maps to priority, the only defaultable parameter here, so mask 2 replaces whatever
     * priority was passed with NORMAL.
     */
    public static AnalyticsEvent.TrackEvent invoke$default(PhoneNumberVerifiedEvent phoneNumberVerifiedEvent, Shared.SharedProperties shared, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return phoneNumberVerifiedEvent.invoke(shared, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent invoke(Shared.SharedProperties shared, EventPriority priority) {
        Map mapMutableMapOf = new LinkedHashMap();
        // Copying the shared map first lets every fixed key below override a shared key of the
        // same name.
        mapMutableMapOf.putAll(shared.buildMap());
        mapMutableMapOf.put("classification", "experience event");
        mapMutableMapOf.put("eventName", "Phone Number Verified");
        // The click activity ends in ":success", which keeps it distinct from the verify click
        // event's activity that ends in ":verify".
        mapMutableMapOf.put("clickActivity", "settings:mobile verification:verify:success");
        mapMutableMapOf.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>mobile verification"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "mobile verification")));
        return new AnalyticsEvent.TrackEvent("Phone Number Verified", "settings", mapMutableMapOf, priority);
    }
}
