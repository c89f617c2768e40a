/*
 * Builds the track event for a tap on the service-error screen of the linked accounts landing
 * page. build$default treats bit 0 of the mask as an omitted priority and substitutes NORMAL.
 * build then returns a TrackEvent whose fresh map holds the module map, fixed labels, a
 * clickActivity and the view the tap came from.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Landing Page Service Error Clicked. */
public final class LandingPageServiceErrorClickedEvent {

    /**
     * Sole instance; the constructor is private.
     */
    public static final LandingPageServiceErrorClickedEvent INSTANCE = new LandingPageServiceErrorClickedEvent();

    private LandingPageServiceErrorClickedEvent() {
    }

    /**
     * Bit 0 of mask flags a missing priority, which is then set to NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(LandingPageServiceErrorClickedEvent landingPageServiceErrorClickedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return landingPageServiceErrorClickedEvent.build(priority);
    }

    /**
     * The event name string is written twice, as the first argument and as eventName, so both must
     * change together.
     */
    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        // clickActivity uses : between segments and ends in clicked, while pageName uses >; for
        // example, settings:linked accounts versus settings>linked accounts.
        return new AnalyticsEvent.TrackEvent("Landing Page Service Error Clicked", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Landing Page Service Error Clicked"),
                TuplesKt.to("clickActivity", "settings:linked accounts:landing page:service error:clicked"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>service error"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>service error")))), priority);
    }
}
