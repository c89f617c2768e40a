/*
 * Builds the "Error Dismissed" click analytics record as an AnalyticsEvent.TrackEvent through the
 * shared instance. buildDefault can substitute NORMAL priority before it delegates to build. build
 * fills an insertion-ordered property map with the module map, one map per product, a fixed
 * classification and click activity, and a nested view map for the launch "not selected" page.
 */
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
     * Only instance, since the constructor is private; build keeps no state between calls.
     */
    public static final ErrorDismissedEvent instance = new ErrorDismissedEvent();

    private ErrorDismissedEvent() {
    }

    public static /* synthetic */ AnalyticsEvent.TrackEvent buildDefault(ErrorDismissedEvent errorDismissedEvent, List products, EventPriority eventPriority, int mask, Object marker) {
        // Bit value 2 of mask replaces the passed priority with NORMAL, so mask 2 or 3 ignores
        // eventPriority while mask 0 or 1 keeps it.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorDismissedEvent.build(products, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(List<Shared.Products> products, EventPriority priority) {
        final Map properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        // Presized to the product count; an empty list gives an empty "products" list, and a null
        // list makes the call fail.
        Collection productMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Shared.Products product = (Shared.Products) iterator.next();
            productMaps.add(product.buildMap());
        }
        properties.put("products", productMaps);
        properties.put("classification", "experience event");
        properties.put("eventName", "Error Dismissed");
        properties.put("clickActivity", "launch:not selected:dismiss");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "launch>not selected"), TuplesKt.to("pageType", "launch"), TuplesKt.to("pageDetail", "not selected")));
        return new AnalyticsEvent.TrackEvent("Error Dismissed", "launch", properties, priority);
    }
}
