package com.jalsalix.snkrs.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.AppProperties
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.mpe.capability.analytics.implementation.jsbridge.AnalyticsBridgeManager
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
import com.jalsalix.snkrs.BuildConfig
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration
import com.jalsalix.snkrs.analytics.eventproperties.ExperienceType
import com.jalsalix.snkrs.analytics.eventregistry.EventRegistryModule
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticsEvent
import com.jalsalix.snkrs.analytics.globalproperties.setFeatureFlagsGlobalProperty
import com.jalsalix.snkrs.analytics.helpers.Analytics
import javax.inject.Inject
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent as CapabilityAnalyticsEvent
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager as CapabilityAnalyticsManager

/**
 * Builds the analytics capability from the app's dependencies and settings and records through it.
 * Events are sent only while browse mode is off at start-up (the capability is built disabled in
 * browse mode).
 */
class AnalyticsManagerImpl @Inject constructor(
    private val dependencies: AnalyticsManagerConfiguration.Dependencies,
    private val settings: AnalyticsManagerConfiguration.Settings
) : AnalyticsManager {

    private val capabilityManager: CapabilityAnalyticsManager by lazy {
        CapabilityAnalyticsManager(
            dependencies.context,
            CapabilityAnalyticsManager.Configuration(
                isEnabled = !settings.browseModeEnabled(),
                usage = if (BuildConfig.DEBUG) {
                    CapabilityAnalyticsManager.Configuration.Usage.Development(BuildConfig.APPLICATION_ID)
                } else {
                    CapabilityAnalyticsManager.Configuration.Usage.Production(BuildConfig.APPLICATION_ID)
                },
                breadcrumbSetting = CapabilityAnalyticsManager.Configuration.BreadcrumbSetting.EventTypeAndNameOnly,
                appProperties = AppProperties(
                    version = settings.appVersionName,
                    build = settings.appVersionCode.toString(),
                    experienceType = ExperienceType.SNKRS.value,
                    digitalProduct = EventRegistryModule(settings.appVersionName).name
                )
            ),
            settings.coroutineScope,
            dependencies.telemetryProvider,
            dependencies.persistenceProvider
        )
    }

    init {
        setFeatureFlagsGlobalProperty()
    }

    override val analyticsProvider: AnalyticsProvider
        get() = capabilityManager.getAnalyticsProvider()

    override val analyticsBridgeManager: AnalyticsBridgeManager by lazy {
        AnalyticsBridgeManager(analyticsProvider, dependencies.telemetryProvider)
    }

    override val anonymousId: String
        get() = capabilityManager.anonymousId

    override val appVersionName: String
        get() = settings.appVersionName

    override fun recordEvent(event: AnalyticsEvent, analytics: Analytics) {
        when (event) {
            is AnalyticTrackEvent -> recordTrackEvent(event.createEvent(analytics.properties))
            is AnalyticScreenEvent -> recordScreenEvent(event.createEvent(analytics.properties))
        }
    }

    override fun recordTrackEvent(event: CapabilityAnalyticsEvent.TrackEvent) {
        analyticsProvider.record(event)
    }

    override fun recordTrackEvent(event: String, values: Map<String, Any>) {
        recordTrackEvent(CapabilityAnalyticsEvent.TrackEvent(event, ExperienceType.SNKRS.value, values))
    }

    override fun recordScreenEvent(event: CapabilityAnalyticsEvent.ScreenEvent) {
        analyticsProvider.record(event)
    }

    override fun recordScreenEvent(screen: String, values: Map<String, Any>) {
        recordScreenEvent(CapabilityAnalyticsEvent.ScreenEvent(screen, ExperienceType.SNKRS.value, values))
    }

    override fun setGlobalProperty(globalProperty: GlobalProperty) {
        capabilityManager.addGlobalProperty(globalProperty)
    }

    override fun setPermissionsProvider(permissionsProvider: PermissionsProvider) {
        capabilityManager.setPermissionsProvider(permissionsProvider)
    }

    override fun registerEventDestinationPlugin(plugin: EventDestinationPlugin) {
        capabilityManager.addDestinationPlugin(plugin)
    }

    override fun notifyBrowseModeDisabled(attributionManager: AttributionManager?) {
        attributionManager?.let { registerEventDestinationPlugin(it.pluginDestination) }
    }
}
