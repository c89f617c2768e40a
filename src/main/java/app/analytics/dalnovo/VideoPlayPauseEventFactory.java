/*
 * Builds the analytics track event for a click on the play/pause control of an in-wall content
 * video on the product wall. buildEvent puts the selected concept ids, then the shared
 * product-wall properties, then fixed classification, event-name and click-activity entries and a
 * nested view map into an insertion-ordered map. It returns the map in a TrackEvent with category
 * "pw". buildEvent$default fills in the priority when the caller omits it.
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
 * Factory for "Product Wall In Wall Content Video Play Pause Button Clicked" analytics event.
 */
public final class VideoPlayPauseEventFactory {

    public static final VideoPlayPauseEventFactory INSTANCE = new VideoPlayPauseEventFactory();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private VideoPlayPauseEventFactory() {}

    // Falls back to the normal priority when bit 3 of the mask is set
    public static AnalyticsEvent.TrackEvent buildEvent$default(VideoPlayPauseEventFactory videoPlayPauseEventFactory, List list, Shared.SharedProperties shared$SharedProperties, String pageDetail, EventPriority eventPriority, int defaultsMask, Object marker) {
        if ((defaultsMask & 8) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return videoPlayPauseEventFactory.buildEvent(list, shared$SharedProperties, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(List<String> selectedConceptsIds, Shared.SharedProperties pwSpecificProperties, String pageDetail, EventPriority eventPriority) {
        Map data = new LinkedHashMap();
        data.put("selectedConceptsIds", selectedConceptsIds);
        // This runs after the concept ids are stored, so a matching key from buildMap overwrites
        // them, and the fixed keys written next overwrite any of buildMap's.
        data.putAll(pwSpecificProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Product Wall In Wall Content Video Play Pause Button Clicked");
        data.put("clickActivity", "pw:inwallcontentvideoplaypauseclicked");
        // The page name is "pw" followed by ">" and the detail when one is given, for example
        // "pw>hero" for "hero", or "pw" alone for null.
        data.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "pw" + (pageDetail != null ? ">".concat(pageDetail) : "")),
                TuplesKt.to("pageType", "pw")
        ));
        // The view map carries a pageDetail entry only when a detail is given; a null detail
        // leaves just pageName and pageType.
        if (pageDetail != null) {
            Object viewData = data.get("view");
            if (viewData != null) {
                ((Map) viewData).put("pageDetail", pageDetail);
            }
        }
        return new AnalyticsEvent.TrackEvent("Product Wall In Wall Content Video Play Pause Button Clicked", "pw", data, eventPriority);
    }
}
