/*
 * Builds the screen event for viewing the shipping address page in settings, with a singleton
 * builder and a static entry point that supplies a default priority. build puts the optional
 * checkout version first, then the shared properties, then the fixed classification, eventName and
 * view entries. On a key clash the later put wins, so a shared property called checkoutVersion
 * replaces the version. The screen name given to ScreenEvent is the same string as the view's
 * pageName.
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

public final class ShippingInfoViewedEvent {
    public static final ShippingInfoViewedEvent INSTANCE = new ShippingInfoViewedEvent();

    private ShippingInfoViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.SharedProperties properties, EventPriority priority) {
        String value;
        Map eventProps = new LinkedHashMap();
        // The key is left out entirely when the version or its value is null; it is never stored
        // as null.
        if (checkoutVersion != null && (value = checkoutVersion.getValue()) != null) {
            eventProps.put("checkoutVersion", value);
        }
        eventProps.putAll(properties.buildMap());
        eventProps.put("classification", "experience event");
        eventProps.put("eventName", "Shipping Info Viewed");
        eventProps.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>shipping>address"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "shipping>address")));
        return new AnalyticsEvent.ScreenEvent("settings>shipping>address", "settings", eventProps, priority);
    }

    // Default-argument entry point: bit 4 of the mask means the priority was omitted.
    public static AnalyticsEvent.ScreenEvent buildDefault(ShippingInfoViewedEvent event, Common.CheckoutVersion checkoutVersion, Shared.SharedProperties properties, EventPriority priority, int mask, Object marker) {
        // Only bit 4 matters here. Mask 4 or 6 forces NORMAL, and mask 2 leaves the passed
        // priority alone.
        if ((mask & 4) != 0) {
            priority = EventPriority.NORMAL;
        }
        return event.build(checkoutVersion, properties, priority);
    }
}
