package com.jalsalix.snkrs.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.mpe.capability.analytics.implementation.jsbridge.AnalyticsBridgeManager
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticsEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent as CapabilityAnalyticsEvent

/**
 * The app's front to the analytics capability: records the app's track and screen events and keeps
 * the global properties, destinations and permissions of the capability.
 */
interface AnalyticsManager {
    val analyticsProvider: AnalyticsProvider

    val analyticsBridgeManager: AnalyticsBridgeManager

    /** Empty until the capability has traits for this install. */
    val anonymousId: String

    val appVersionName: String

    /** A track event goes out as a track event, a screen event as a screen event, with the properties of [analytics]. */
    fun recordEvent(event: AnalyticsEvent, analytics: Analytics)

    fun recordTrackEvent(event: CapabilityAnalyticsEvent.TrackEvent)

    fun recordTrackEvent(event: String, values: Map<String, Any>)

    fun recordScreenEvent(event: CapabilityAnalyticsEvent.ScreenEvent)

    fun recordScreenEvent(screen: String, values: Map<String, Any>)

    fun setGlobalProperty(globalProperty: GlobalProperty)

    fun setPermissionsProvider(permissionsProvider: PermissionsProvider)

    fun registerEventDestinationPlugin(plugin: EventDestinationPlugin)

    /** Once browse mode is off, events also go to the attribution destination. */
    fun notifyBrowseModeDisabled(attributionManager: AttributionManager?)
}
