/*
 * Builds the "Shop Now Clicked" track event for the cart. The payload holds the checkout version,
 * the module map, the click activity and a view map whose page name depends on the optional
 * pageDetail. buildEvent$default supplies NORMAL priority when the caller omits it.
 */
package analytics;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

// ── Shop Now Clicked ─────────────────────────────────────────────────────────
public final class ShopNowEvents {
    public static final ShopNowEvents INSTANCE = new ShopNowEvents();

    private ShopNowEvents() {}

    // Applies the default priority when bit 4 of the mask is set.
    public static AnalyticsEvent.TrackEvent buildEvent$default(ShopNowEvents events,
            Common.CheckoutVersion checkoutVersion, String pageDetail, EventPriority priority, int defaultsMask,
            Object unused) {
        // Priority is the third parameter (checkoutVersion=1, pageDetail=2, priority=4), so bit 4
        // marks it as defaulted.
        return events.buildEvent(checkoutVersion, pageDetail, (defaultsMask & 4) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(Common.CheckoutVersion checkoutVersion, String pageDetail,
            EventPriority priority) {
        // Only checkoutVersion and priority are null-checked; pageDetail may be null.
        checkoutVersion.getClass();
        priority.getClass();
        Map map = new LinkedHashMap<>();
        map.put("checkoutVersion", checkoutVersion.getValue());
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Shop Now Clicked");
        map.put("clickActivity", "cart:shop now");
        // A pageDetail of "empty" gives pageName "cart>empty", and null gives just "cart". The map
        // is mutable so the optional key can be added below.
        Map view = MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "cart".concat(pageDetail != null ? ">".concat(pageDetail) : "")),
                TuplesKt.to("pageType", "cart"));
        // The pageDetail key is present only when a detail was given, so consumers must treat it
        // as optional.
        if (pageDetail != null) {
            view.put("pageDetail", pageDetail);
        }
        map.put("view", view);
        return new AnalyticsEvent.TrackEvent("Shop Now Clicked", "cart", map, priority);
    }
}
