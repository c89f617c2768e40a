/*
 * Builds the Koin module for the VCN component from providers injected into this manager. The
 * settings object reads channel and user data from the DalnoVo configuration, and combines two
 * feature flags into the discover-API switch. The dependencies object forwards each provider to
 * this manager's injected fields. Both objects are wrapped in one VcnComponentConfiguration, which
 * becomes the returned VcnKoinModule.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.vcn

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.product.vcn.api.domain.VcnComponentConfiguration
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import org.koin.core.component.inject
import dalnovo.experiment.DalnoVoFlags
import vcn.VcnKoinModule

internal class VcnFeatureManager : DalnoVoKoinComponent {

    // Required for the creation of the VCN feature
    private val telemetryProvider: TelemetryProvider by inject()
    private val analyticsProvider: AnalyticsProvider by inject()
    private val networkProvider: NetworkProvider by inject()
    private val imageProvider: ImageProvider by inject()
    private val globalizationProvider: GlobalizationProvider by inject()
    private val dalnoVoConfiguration: DalnoVoConfiguration by inject()
    private val designProviderManager: DesignProviderManager by inject()
    private val clickstreamProvider: ClickstreamProvider by inject()
    private val featureFlags: DalnoVoFlags by inject()

    fun createVcnComponent(): VcnKoinModule {
        // Getters rather than stored values, so each read goes back to dalnoVoConfiguration and
        // returns its current channel and user data.
        val settings = object: VcnComponentConfiguration.Settings {
            override val channelID: String
                get() = dalnoVoConfiguration.channel.channelId
            override val country: String
                get() = dalnoVoConfiguration.userData.country
            override val language: String
                get() = dalnoVoConfiguration.userData.language
            // True when either flag is on; for example, the API flag off with compact card on
            // still gives true.
            override fun isVcnDiscoverApiEnabled(): Boolean =
                featureFlags.isVisualCategoryNavigationApiEnabled() || featureFlags.isCompactCardEnabled()
        }

        // Each property forwards to a field injected with Koin's lazy inject, so a provider is
        // resolved the first time the component reads it, not when this object is built.
        val dependencies = object : VcnComponentConfiguration.Dependencies {
            override val analyticsProvider: AnalyticsProvider
                get() = this@VcnFeatureManager.analyticsProvider
            override val clickstreamProvider: ClickstreamProvider
                get() = this@VcnFeatureManager.clickstreamProvider
            // Read through designProviderManager on every access, so the component gets whatever
            // design provider the manager holds at that moment.
            override val designProvider: DesignProvider
                get() = designProviderManager.designProvider
            override val globalizationProvider: GlobalizationProvider
                get() = this@VcnFeatureManager.globalizationProvider
            override val imageProvider: ImageProvider
                get() = this@VcnFeatureManager.imageProvider
            override val networkProvider: NetworkProvider
                get() = this@VcnFeatureManager.networkProvider
            override val telemetryProvider: TelemetryProvider
                get() = this@VcnFeatureManager.telemetryProvider
        }

        val vcnComponentConfiguration = VcnComponentConfiguration(settings, dependencies)

        // Each call builds a new settings object, dependencies object, configuration and module.
        return VcnKoinModule(vcnComponentConfiguration)
    }
}
