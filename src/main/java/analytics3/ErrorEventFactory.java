/*
 * Builds the analytics screen event recorded when an error page is shown. createErrorEvent copies
 * the shared properties into an insertion-ordered map, adds fixed classification and event-name
 * entries, then nests a view map whose page name is "error" plus an optional ">"-joined detail.
 * The same page name labels the returned ScreenEvent, which is tagged "messaging" and carries the
 * given priority. createErrorEvent$default fills in NORMAL priority when the mask asks for it and
 * then delegates.
 */
package analytics3;

import com.jalsalix.commerce.ui.analytics.eventregistry.messaging.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ErrorEventFactory {
    public static final ErrorEventFactory INSTANCE = new ErrorEventFactory();

    private ErrorEventFactory() {}

    /**
     * Bit 4 of mask marks eventPriority as omitted, and it then becomes NORMAL. marker is never read.
     */
    public static AnalyticsEvent.ScreenEvent createErrorEvent$default(ErrorEventFactory errorEventFactory, Shared.SharedProperties sharedProperties, String pageDetail, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorEventFactory.createErrorEvent(sharedProperties, pageDetail, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent createErrorEvent(Shared.SharedProperties sharedProperties, String pageDetail, EventPriority eventPriority) {
        Map properties = new LinkedHashMap();
        // Shared properties go in first, so the fixed keys put afterwards replace any shared entry
        // with the same name.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Error Viewed");
        // "cart" gives "error>cart" and null gives "error". pageDetail is added only for a
        // non-null pageDetail.
        String pageName = "error" + (pageDetail != null ? '>' + pageDetail : "");
        Map view = MapsKt.mutableMapOf(TuplesKt.to("pageName", pageName), TuplesKt.to("pageType", "error"));
        if (pageDetail != null) {
            view.put("pageDetail", pageDetail);
        }
        properties.put("view", view);
        return new AnalyticsEvent.ScreenEvent(pageName, "messaging", properties, eventPriority);
    }
}
