package com.jalsalix.snkrs.attribution

import android.content.Context
import attribution.AttributionServiceFactory
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate
import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.commerce.util.CommerceCoreConfigHelper
import com.jalsalix.snkrs.core.data.attribution.AttributionManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import javax.inject.Inject
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager as CapabilityAttributionManager

/**
 * The app's [AttributionManager]: builds the attribution capability from the app's context, telemetry and
 * deep-link delegate, and hands its event destination to analytics once the app has started it.
 * No file gives which attribution vendors the app starts or their keys, so the capability runs with no
 * vendor service (nothing is attributed; share links fall back as their callers handle failures).
 */
class AttributionManagerImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val attributionDelegate: AttributionDelegate,
    private val context: Context,
    private val telemetryProvider: SnkrsTelemetryProvider
) : AttributionManager {

    private val dependencies = object : AttributionConfiguration.Dependencies {
        override val telemetryProvider: TelemetryProvider get() = this@AttributionManagerImpl.telemetryProvider
        override val context: Context get() = this@AttributionManagerImpl.context.applicationContext
        override val attributionServiceFactories: Set<AttributionServiceFactory> = emptySet()
        override val attributionDelegate: AttributionDelegate get() = this@AttributionManagerImpl.attributionDelegate
    }

    private val settings = object : AttributionConfiguration.Settings {
        override val appDeeplinkURLScheme: String = CommerceCoreConfigHelper.DEEP_LINK_SCHEME
        // Share links carry AppsFlyer's af_og_* parameters (ShareAttributionVendor).
        override val preferredSharingProvider = AttributionConfiguration.Provider.APPSFLYER
        override val attributionAnalytics: Set<AnalyticEvent> = emptySet()
    }

    override val attributionCapabilityManager: CapabilityAttributionManager by lazy {
        CapabilityAttributionManager.newInstance(AttributionConfiguration(dependencies, settings))
    }

    private var destinationRegistered = false

    override fun initialize() {
        if (!destinationRegistered) {
            destinationRegistered = true
            analyticsManager.registerEventDestinationPlugin(attributionCapabilityManager.pluginDestination)
        }
    }

    /**
     * Makes sure the capability stands; the caller hands its destination to analytics itself
     * (AnalyticsManager.notifyBrowseModeDisabled).
     */
    override fun notifyBrowseModeDisabled() {
        attributionCapabilityManager
    }
}
