/*
 * Builds the "Device Notifications Modal Settings Clicked" track event for the device
 * notifications modal in onboarding notification selections. build starts from the caller's shared
 * properties map, then adds the classification, event name, click activity and a view map. It
 * wraps the result in a TrackEvent under "onboarding".
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.Shared;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeviceNotificationsModalSettingsClickedEvent {
    public static final DeviceNotificationsModalSettingsClickedEvent instance = new DeviceNotificationsModalSettingsClickedEvent();

    private DeviceNotificationsModalSettingsClickedEvent() {
    }

    /**
     * Kotlin default-argument bridge: with bit 2 of mask set, as in mask 2, the passed priority is
     * replaced by NORMAL. With mask 0 it is kept.
     */
    public static AnalyticsEvent.TrackEvent build$default(DeviceNotificationsModalSettingsClickedEvent deviceNotificationsModalSettingsClickedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return deviceNotificationsModalSettingsClickedEvent.build(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        // Copying the shared map before the fixed puts makes the fixed keys win on any name clash.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Device Notifications Modal Settings Clicked");
        // Differs from the canceled event only in the final ":settings clicked" segment and the
        // event name; the view is the same.
        properties.put("clickActivity", "onboarding:notification selections:turn on device notifications modal:settings clicked");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>notification selections>turn on device notifications modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "notification selections>turn on device notifications modal")));
        return new AnalyticsEvent.TrackEvent("Device Notifications Modal Settings Clicked", "onboarding", properties, priority);
    }
}
