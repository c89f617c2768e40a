/*
 * Builds the analytics track event for a tap on the Privacy Policy entry under "your privacy
 * choices". Callers use the single INSTANCE. The no-argument buildEvent passes NORMAL priority to
 * the overload, which fills an ordered attribute map with module, classification, name, click path
 * and view details and wraps it in an AnalyticsEvent.TrackEvent.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PrivacyPolicyClickedEvent {

    /**
     * Sole instance, since the private constructor prevents any other.
     */
    public static final PrivacyPolicyClickedEvent INSTANCE = new PrivacyPolicyClickedEvent();

    private PrivacyPolicyClickedEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.TrackEvent buildEvent() {
        return buildEvent(EventPriority.NORMAL);
    }

    /**
     * "Privacy Policy Clicked" — fires when the user taps the Privacy Policy link.
     */
    public final AnalyticsEvent.TrackEvent buildEvent(EventPriority priority) {
        // LinkedHashMap keeps insertion order, so the keys come out as module, classification,
        // eventName, clickActivity, view. A new map and a fresh Common.Module map are built on
        // every call.
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("module", new Common.Module().buildMap());
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Privacy Policy Clicked");
        attributes.put("clickActivity", "settings:your privacy choices:privacy policy");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>your privacy choices>privacy policy"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "your privacy choices>privacy policy")
        ));

        return new AnalyticsEvent.TrackEvent(
                "Privacy Policy Clicked",
                "your privacy choices",
                attributes,
                priority
        );
    }
}
