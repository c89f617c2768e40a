/*
 * Builds a banner component factory from the shared commerce modules. The Application, telemetry,
 * network, globalization, analytics and design providers are read once, when the manager is
 * constructed. Each call to createBannerComponent packs them with freshly read shop settings into
 * a BannerComponentConfiguration and returns a new BannerComponentFactory. Both CommerceCoreModule
 * and CommerceUiModule must be set up before a manager is created, because the constructor reads
 * from them straight away.
 */
package com.jalsalix.commerce.ui.config

import android.app.Application
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.banner.api.BannerComponentConfiguration
import com.jalsalix.mpe.component.banner.api.BannerComponentFactory

/**
 * Manages the creation of `BannerComponentFactory` using the capability providers and configuration
 * held by `CommerceCoreModule` and `CommerceUiModule`.
 */
class BannerComponentManager {

    private val application: Application

    private val telemetryProvider: TelemetryProvider

    private val networkProvider: NetworkProvider

    private val globalizationProvider: GlobalizationProvider

    private val analyticsProvider: AnalyticsProvider

    private val designProvider: DesignProvider

    /**
     * Reads the application context and telemetry provider from CommerceCoreModule, and the other
     * four providers from CommerceUiModule, so each manager keeps the providers that were current
     * when it was built. The cast to Application fails if the core module's applicationContext is
     * not an Application.
     */
    init {
        application = CommerceCoreModule.getInstance().applicationContext as Application
        telemetryProvider = CommerceCoreModule.getInstance().telemetryProvider

        networkProvider = CommerceUiModule.instance.networkProvider
        globalizationProvider = CommerceUiModule.instance.globalizationProvider
        analyticsProvider = CommerceUiModule.instance.analyticsProvider
        designProvider = CommerceUiModule.instance.designProvider
    }

    /**
     * Creates and returns a new instance of `BannerComponentFactory`
     * based on the Application and capability providers held by this manager.
     */
    fun createBannerComponent(): BannerComponentFactory {
        // Unlike the providers, the settings values are read from CommerceCoreModule each time
        // this method runs, so later changes to country, language or channel reach the next
        // factory created.
        val configuration = BannerComponentConfiguration(
            object : BannerComponentConfiguration.Settings {
                override val shopCountry: String = CommerceCoreModule.getInstance().shopCountry.alpha2
                // A missing shop language code falls back to "en"; for example, a null
                // shopLanguageCode gives language = "en".
                override val language: String = CommerceCoreModule.getInstance().shopLanguageCode ?: "en"
                override val consumerChannelId: String = CommerceCoreModule.getInstance().consumerChannelId
            },
            object : BannerComponentConfiguration.Dependencies {
                // The this@BannerComponentManager qualifier is needed because the anonymous object
                // declares properties with the same names, and a bare name would refer to the
                // object's own property.
                override val application: Application = this@BannerComponentManager.application
                override val telemetryProvider: TelemetryProvider = this@BannerComponentManager.telemetryProvider
                override val analyticsProvider: AnalyticsProvider = this@BannerComponentManager.analyticsProvider
                override val networkProvider: NetworkProvider = this@BannerComponentManager.networkProvider
                override val globalizationProvider: GlobalizationProvider = this@BannerComponentManager.globalizationProvider
                override val designProvider: DesignProvider = this@BannerComponentManager.designProvider
            },
        )

        // Each call returns a separate factory, and callers get no caching from this manager.
        return BannerComponentFactory(configuration = configuration)
    }
}
