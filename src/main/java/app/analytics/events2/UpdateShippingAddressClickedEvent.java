/*
 * Builds the track event for tapping to edit the shipping address on the settings shipping page.
 * The address-updated event's clickActivity is this one followed by ":done". build copies the
 * shared properties, then writes the fixed classification, eventName, clickActivity and view
 * entries over them. buildDefault swaps in NORMAL priority when the mask marks it as omitted.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class UpdateShippingAddressClickedEvent {
    public static final UpdateShippingAddressClickedEvent INSTANCE = new UpdateShippingAddressClickedEvent();

    private UpdateShippingAddressClickedEvent() {
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties properties, EventPriority priority) {
        Map eventProps = new LinkedHashMap();
        eventProps.putAll(properties.buildMap());
        eventProps.put("classification", "experience event");
        eventProps.put("eventName", "Update Shipping Address Clicked");
        eventProps.put("clickActivity", "settings tray:shipping:edit address");
        eventProps.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>shipping"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "shipping")));
        return new AnalyticsEvent.TrackEvent("Update Shipping Address Clicked", "settings", eventProps, priority);
    }

    // Default-argument entry point: bit 2 of the mask means the priority was omitted.
    public static AnalyticsEvent.TrackEvent buildDefault(UpdateShippingAddressClickedEvent event, Shared.SharedProperties properties, EventPriority priority, int mask, Object marker) {
        // Mask 2 or 6 selects NORMAL; mask 4 keeps the given priority.
        if ((mask & 2) != 0) {
            priority = EventPriority.NORMAL;
        }
        return event.build(properties, priority);
    }
}
