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
     * Bit 4 of i marks eventPriority as omitted, and it then becomes NORMAL. obj is never read.
     */
    public static AnalyticsEvent.ScreenEvent createErrorEvent$default(ErrorEventFactory errorEventFactory, Shared.SharedProperties sharedProperties, String str, EventPriority eventPriority, int i, Object obj) {
        if ((i & 4) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorEventFactory.createErrorEvent(sharedProperties, str, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent createErrorEvent(Shared.SharedProperties sharedProperties, String str, EventPriority eventPriority) {
        Map mutableMap = new LinkedHashMap();
        // Shared properties go in first, so the fixed keys below replace any entries with the same
        // name.
        mutableMap.putAll(sharedProperties.buildMap());
        mutableMap.put("classification", "experience event");
        mutableMap.put("eventName", "Error Viewed");
        // "cart" gives "error>cart" and null gives "error". pageDetail is added only for a
        // non-null str.
        String str2 = "error" + (str != null ? '>' + str : "");
        Map mutableMapOf = MapsKt.mutableMapOf(TuplesKt.to("pageName", str2), TuplesKt.to("pageType", "error"));
        if (str != null) {
            mutableMapOf.put("pageDetail", str);
        }
        mutableMap.put("view", mutableMapOf);
        return new AnalyticsEvent.ScreenEvent(str2, "messaging", mutableMap, eventPriority);
    }
}
