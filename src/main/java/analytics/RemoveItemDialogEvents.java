/*
 * Builds the screen event sent when the cart's remove-item dialog is viewed. The payload carries
 * the module map, a classification, the event name and a view map. The page name is both the
 * ScreenEvent's first argument and view.pageName. buildEvent$default supplies NORMAL priority when
 * the caller omits it.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

// ── Remove Item Dialog Viewed ────────────────────────────────────────────────
public final class RemoveItemDialogEvents {
    public static final RemoveItemDialogEvents INSTANCE = new RemoveItemDialogEvents();

    private RemoveItemDialogEvents() {}

    // Applies the default priority when bit 1 of the mask is set.
    public static AnalyticsEvent.ScreenEvent buildEvent$default(RemoveItemDialogEvents events, EventPriority priority,
            int defaultsMask, Object unused) {
        // Priority is the only parameter, so bit 1 marks it as defaulted.
        return events.buildEvent((defaultsMask & 1) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent buildEvent(EventPriority priority) {
        // Throws NullPointerException on a null priority before anything is built.
        priority.getClass();
        Map map = new LinkedHashMap<>();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Remove Item Dialog Viewed");
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "cart>productaction>view"), TuplesKt.to("pageType", "cart"),
                TuplesKt.to("pageDetail", "productaction>view")));
        // This is a ScreenEvent keyed by the page name "cart>productaction>view", whereas the
        // payload's eventName holds the human-readable name.
        return new AnalyticsEvent.ScreenEvent("cart>productaction>view", "cart", map, priority);
    }
}
