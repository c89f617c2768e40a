/*
 * Builds the analytics track event sent when a shipping address edit is finished. It is a
 * singleton with one builder and a static entry point that fills in a default priority. build
 * copies the shared properties first and then writes fixed keys over them. A shared property named
 * classification, eventName, clickActivity or view is therefore replaced.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ShippingAddressUpdatedEvent {
    public static final ShippingAddressUpdatedEvent INSTANCE = new ShippingAddressUpdatedEvent();

    private ShippingAddressUpdatedEvent() {
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties properties, EventPriority priority) {
        Map eventProps = new LinkedHashMap();
        // The LinkedHashMap keeps insertion order, so the shared properties come before the fixed
        // keys.
        eventProps.putAll(properties.buildMap());
        eventProps.put("classification", "experience event");
        eventProps.put("eventName", "Shipping Address Updated");
        eventProps.put("clickActivity", "settings tray:shipping:edit address:done");
        // view is stored as one nested mutable map value and is not flattened into eventProps.
        eventProps.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>shipping>edit address"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "shipping>edit address")));
        return new AnalyticsEvent.TrackEvent("Shipping Address Updated", "settings", eventProps, priority);
    }

    // Default-argument entry point: bit 2 of the mask means the priority was omitted.
    public static AnalyticsEvent.TrackEvent buildDefault(ShippingAddressUpdatedEvent event, Shared.SharedProperties properties, EventPriority priority, int mask, Object marker) {
        // With mask 3, the test 3 & 2 is non-zero, so priority becomes NORMAL even if a value was
        // passed. With mask 1, the passed priority is kept.
        if ((mask & 2) != 0) {
            priority = EventPriority.NORMAL;
        }
        return event.build(properties, priority);
    }
}
