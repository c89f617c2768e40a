/*
 * Builds the analytics track event sent when the product wall's visual header is viewed.
 * buildEvent collects the selected concept ids, the shared product-wall properties, fixed
 * classification and event-name entries, and a nested view map into an insertion-ordered map. It
 * returns that map in a TrackEvent with category "pw" and the given priority. buildEvent$default
 * supplies the priority for callers that omit it.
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
 * Factory for "Product Wall Visual Header Viewed" analytics event.
 */
public final class VisualHeaderEventFactory {

    public static final VisualHeaderEventFactory INSTANCE = new VisualHeaderEventFactory();

    /**
     * Private, leaving INSTANCE as the sole instance.
     */
    private VisualHeaderEventFactory() {}

    // Falls back to the normal priority when bit 3 of the mask is set
    public static AnalyticsEvent.TrackEvent buildEvent$default(VisualHeaderEventFactory visualHeaderEventFactory, List list, Shared.SharedProperties shared$SharedProperties, String pageDetail, EventPriority eventPriority, int defaultsMask, Object marker) {
        if ((defaultsMask & 8) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return visualHeaderEventFactory.buildEvent(list, shared$SharedProperties, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(List<String> selectedConceptsIds, Shared.SharedProperties pwSpecificProperties, String pageDetail, EventPriority eventPriority) {
        Map data = new LinkedHashMap();
        data.put("selectedConceptsIds", selectedConceptsIds);
        // Keys from buildMap overwrite the concept ids if one is named "selectedConceptsIds", and
        // are themselves overwritten by the fixed entries below.
        data.putAll(pwSpecificProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Product Wall Visual Header Viewed");
        // A detail of "hero" gives "pw>visualheader>hero"; null gives "pw>visualheader>" with the
        // trailing separator kept.
        data.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "pw>visualheader>" + (pageDetail == null ? "" : pageDetail)),
                TuplesKt.to("pageType", "pw")
        ));
        if (pageDetail != null) {
            Object viewData = data.get("view");
            if (viewData != null) {
                ((Map) viewData).put("pageDetail", pageDetail);
            }
        }
        return new AnalyticsEvent.TrackEvent("Product Wall Visual Header Viewed", "pw", data, eventPriority);
    }

}
