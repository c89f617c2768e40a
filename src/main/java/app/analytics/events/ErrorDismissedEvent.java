package app.analytics.events;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.launch.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Analytics event "Error Dismissed"
 *
 */
public final class ErrorDismissedEvent {
    /**
     * This is the single shared instance, and the private constructor keeps it the only one.
     */
    public static final ErrorDismissedEvent instance = new ErrorDismissedEvent();

    private ErrorDismissedEvent() {
    }

    /**
     * Bit 2 of the mask marks priority as omitted, and it then becomes NORMAL. The list is passed
     * through unchanged.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefault(ErrorDismissedEvent errorDismissedEvent, List list, EventPriority eventPriority, int i, Object obj) {
        if ((i & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorDismissedEvent.build(list, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(List<Shared.Products> products, EventPriority priority) {
        final Map mutableMapOf = new LinkedHashMap();
        // Mask 3 asks for the defaults of both leading constructor parameters.
        Common.Module common$Module = new Common.Module();
        mutableMapOf.put("module", common$Module.buildMap());
        Iterable iterable = products;
        // A List always reports its size, so that is the capacity and 10 never applies. An empty
        // list gives an empty products entry.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Shared.Products it = (Shared.Products) it2.next();
            arrayList.add(it.buildMap());
        }
        mutableMapOf.put("products", (List) arrayList);
        mutableMapOf.put("classification", "experience event");
        mutableMapOf.put("eventName", "Error Dismissed");
        mutableMapOf.put("clickActivity", "launch:not selected:dismiss");
        // This is the same page as the screen event for Winner Not Selected Viewed.
        mutableMapOf.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "launch>not selected"), TuplesKt.to("pageType", "launch"), TuplesKt.to("pageDetail", "not selected")));
        return new AnalyticsEvent.TrackEvent("Error Dismissed", "launch", mutableMapOf, priority);
    }
}
