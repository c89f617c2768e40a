/*
 * Builds the track event for closing the cart size selector. The no-argument buildEvent supplies
 * NORMAL priority to the overload. The overload fills an insertion-ordered attribute map, taking
 * its module entry from the size picker's cart Shared.Module, and wraps the map in an
 * AnalyticsEvent.TrackEvent.
 */
package app.analytics.cart;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.sizepicker.internal.analytics.eventregistry.cart.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SizeSelectorClosedEvent {

    public static final SizeSelectorClosedEvent INSTANCE = new SizeSelectorClosedEvent();

    private SizeSelectorClosedEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.TrackEvent buildEvent() {
        return buildEvent(EventPriority.NORMAL);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(EventPriority priority) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        // Module data comes from Shared.Module rather than the Common.Module used by the
        // permissions events.
        attributes.put("module", new Shared.Module().buildMap());
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Size Selector Closed");
        // Colon-separated click path, whereas pageName below uses ">" between levels.
        attributes.put("clickActivity", "cart:size:selector:close");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "cart>size selector"),
                TuplesKt.to("pageType", "cart"),
                TuplesKt.to("pageDetail", "size selector")
        ));

        return new AnalyticsEvent.TrackEvent(
                "Size Selector Closed",
                "cart",
                attributes,
                priority
        );
    }
}
