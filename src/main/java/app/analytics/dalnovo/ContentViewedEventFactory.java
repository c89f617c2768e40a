/*
 * Builds the analytics track event sent when in-wall content on the product wall is viewed.
 * buildEvent fills an insertion-ordered map with the selected concept ids, the shared product-wall
 * properties, fixed classification and event-name entries, and a nested view map. It then wraps
 * the map in a TrackEvent with category "pw" and the caller's priority. buildEvent$default serves
 * callers that leave the priority out and forwards to buildEvent.
 */
package app.analytics.dalnovo;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.eventregistry.pw.Shared;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Factory for "Product Wall In Wall Content Viewed" analytics event.
 */
public final class ContentViewedEventFactory {

    public static final ContentViewedEventFactory INSTANCE = new ContentViewedEventFactory();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ContentViewedEventFactory() {}

    // Falls back to the normal priority when bit 3 of the mask is set
    public static AnalyticsEvent.TrackEvent buildEvent$default(ContentViewedEventFactory contentViewedEventFactory, List list, Shared.SharedProperties shared$SharedProperties, String pageDetail, EventPriority eventPriority, int defaultsMask, Object marker) {
        if ((defaultsMask & 8) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return contentViewedEventFactory.buildEvent(list, shared$SharedProperties, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(List<String> selectedConceptsIds, Shared.SharedProperties pwSpecificProperties, String pageDetail, EventPriority eventPriority) {
        Map data = new LinkedHashMap();
        data.put("selectedConceptsIds", selectedConceptsIds);
        // These entries are copied after the concept ids, so a "selectedConceptsIds" key from
        // buildMap replaces them, while the fixed entries written below replace any matching keys
        // of its own.
        data.putAll(pwSpecificProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Product Wall In Wall Content Viewed");
        // With pageDetail "grid" the page name is "pw>grid"; with null it is just "pw".
        // mutableMapOf is used so that pageDetail can be added to the map afterwards.
        data.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "pw" + (pageDetail != null ? ">".concat(pageDetail) : "")),
                TuplesKt.to("pageType", "pw")
        ));
        if (pageDetail != null) {
            Object viewData = data.get("view");
            if (viewData != null) {
                ((Map) viewData).put("pageDetail", pageDetail);
            }
        }
        return new AnalyticsEvent.TrackEvent("Product Wall In Wall Content Viewed", "pw", data, eventPriority);
    }
}
