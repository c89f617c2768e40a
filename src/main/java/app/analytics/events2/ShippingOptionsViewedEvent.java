/*
 * Builds the screen event for the top-level shipping page in settings. It follows the same steps
 * as the shipping address screen event but uses the shorter page path. build adds checkoutVersion
 * only when it has a value, then the shared properties, then the fixed keys, so fixed keys
 * override any shared property with the same name. buildDefault lets a caller omit the priority
 * and get NORMAL.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ShippingOptionsViewedEvent {
    public static final ShippingOptionsViewedEvent INSTANCE = new ShippingOptionsViewedEvent();

    private ShippingOptionsViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.SharedProperties properties, EventPriority priority) {
        String value;
        Map eventProps = new LinkedHashMap();
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            eventProps.put("checkoutVersion", value);
        }
        eventProps.putAll(properties.buildMap());
        eventProps.put("classification", "experience event");
        eventProps.put("eventName", "Shipping Options Viewed");
        // pageName and the name passed to ScreenEvent below are the same string.
        eventProps.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>shipping"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "shipping")));
        return new AnalyticsEvent.ScreenEvent("settings>shipping", "settings", eventProps, priority);
    }

    // Default-argument entry point: bit 4 of the mask means the priority was omitted.
    public static AnalyticsEvent.ScreenEvent buildDefault(ShippingOptionsViewedEvent event, Common.CheckoutVersion checkoutVersion, Shared.SharedProperties properties, EventPriority priority, int mask, Object marker) {
        // Mask 5 has bit 4 set, so NORMAL is used; mask 3 keeps the passed priority.
        if ((mask & 4) != 0) {
            priority = EventPriority.NORMAL;
        }
        return event.build(checkoutVersion, properties, priority);
    }
}
