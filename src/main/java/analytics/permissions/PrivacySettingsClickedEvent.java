/*
 * Produces the analytics track event for a tap on the Privacy Settings entry under "your privacy
 * choices". Callers reach it through INSTANCE. buildEvent() defaults the priority to NORMAL and
 * forwards to buildEvent(priority), which assembles an insertion-ordered attribute map and returns
 * it inside an AnalyticsEvent.TrackEvent.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PrivacySettingsClickedEvent {

    /**
     * The only instance, because the constructor is private.
     */
    public static final PrivacySettingsClickedEvent INSTANCE = new PrivacySettingsClickedEvent();

    private PrivacySettingsClickedEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.TrackEvent buildEvent() {
        return buildEvent(EventPriority.NORMAL);
    }

    /**
     * "Privacy Settings Clicked" — fires when the user taps the Privacy Settings link.
     */
    public final AnalyticsEvent.TrackEvent buildEvent(EventPriority priority) {
        // Same keys and order as the Privacy Policy event. Only the eventName, the clickActivity
        // tail and the view strings change, with "privacy policy" becoming "privacy settings".
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("module", new Common.Module().buildMap());
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Privacy Settings Clicked");
        attributes.put("clickActivity", "settings:your privacy choices:privacy settings");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>your privacy choices>privacy settings"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "your privacy choices>privacy settings")
        ));

        return new AnalyticsEvent.TrackEvent(
                "Privacy Settings Clicked",
                "your privacy choices",
                attributes,
                priority
        );
    }
}
