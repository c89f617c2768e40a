/*
 * Builds the screen-view event for the device notifications modal shown during onboarding
 * notification selections. It merges the caller's shared properties with fixed classification,
 * name and view keys. The result is returned as a ScreenEvent rather than a track event, with no
 * click activity.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.Shared;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeviceNotificationsModalViewedEvent {
    public static final DeviceNotificationsModalViewedEvent instance = new DeviceNotificationsModalViewedEvent();

    private DeviceNotificationsModalViewedEvent() {
    }

    /**
     * Default-argument bridge: bit 2 of mask turns the priority into NORMAL. Other bits are
     * ignored, so sharedProperties always passes through.
     */
    public static AnalyticsEvent.ScreenEvent build$default(DeviceNotificationsModalViewedEvent deviceNotificationsModalViewedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return deviceNotificationsModalViewedEvent.build(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        // The shared map goes in first, so the fixed keys put after it replace any same-named
        // entries.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Device Notifications Modal Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>notification selections>turn on device notifications modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "notification selections>turn on device notifications modal")));
        // The screen name passed here matches the view's pageName string above.
        return new AnalyticsEvent.ScreenEvent("onboarding>notification selections>turn on device notifications modal", "onboarding", properties, priority);
    }
}
