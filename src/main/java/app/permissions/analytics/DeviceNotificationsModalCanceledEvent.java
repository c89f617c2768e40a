/*
 * Builds the "Device Notifications Modal Canceled" track event for the device notifications modal
 * in onboarding notification selections. Unlike the privacy events, it takes its base properties
 * from the caller's Shared.SharedProperties rather than a module map and interaction id. It then
 * adds the fixed event and view keys.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.Shared;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeviceNotificationsModalCanceledEvent {
    public static final DeviceNotificationsModalCanceledEvent instance = new DeviceNotificationsModalCanceledEvent();

    private DeviceNotificationsModalCanceledEvent() {
    }

    /**
     * Default-argument bridge: only bit 2 of mask is checked, and when set the priority becomes
     * NORMAL. sharedProperties is always forwarded unchanged.
     */
    public static AnalyticsEvent.TrackEvent build$default(DeviceNotificationsModalCanceledEvent deviceNotificationsModalCanceledEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return deviceNotificationsModalCanceledEvent.build(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        // The shared map is copied in first, so if it holds any of the keys put below, the fixed
        // values overwrite them.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Device Notifications Modal Canceled");
        properties.put("clickActivity", "onboarding:notification selections:turn on device notifications modal:canceled");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>notification selections>turn on device notifications modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "notification selections>turn on device notifications modal")));
        return new AnalyticsEvent.TrackEvent("Device Notifications Modal Canceled", "onboarding", properties, priority);
    }
}
