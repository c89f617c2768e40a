/*
 * Builds the screen event sent when the cart size selector is shown. buildEvent() defaults to
 * NORMAL priority. The overload fills an ordered attribute map and returns an
 * AnalyticsEvent.ScreenEvent rather than a TrackEvent.
 */
package app.analytics.cart;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.sizepicker.internal.analytics.eventregistry.cart.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SizeSelectorViewedEvent {

    public static final SizeSelectorViewedEvent INSTANCE = new SizeSelectorViewedEvent();

    private SizeSelectorViewedEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.ScreenEvent buildEvent() {
        return buildEvent(EventPriority.NORMAL);
    }

    public final AnalyticsEvent.ScreenEvent buildEvent(EventPriority priority) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("module", new Shared.Module().buildMap());
        // Unlike the closed event, no clickActivity entry is added; the view map is the same.
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Size Selector Viewed");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "cart>size selector"),
                TuplesKt.to("pageType", "cart"),
                TuplesKt.to("pageDetail", "size selector")
        ));

        // The first argument repeats the pageName value "cart>size selector" rather than the event
        // name used by the track events.
        return new AnalyticsEvent.ScreenEvent(
                "cart>size selector",
                "cart",
                attributes,
                priority
        );
    }
}
