/*
 * Supplies region-specific bindings: interface-to-implementation binds for payment config, fraud,
 * reserve history and a deferred SDK, plus providers for browse mode, a deferred payments launcher
 * and Adyen 3DS. The 3DS provider depends on the Adyen config bound here and on capabilities built
 * from analytics and telemetry.
 */
package com.jalsalix.snkrs.core.dagger

import com.jalsalix.commerce.ui.adyen.Payment3DSProvider
import com.jalsalix.mpe.component.adyen.AdyenComponentConfig
import com.jalsalix.mpe.component.adyen.AdyenComponentRegistry
import com.jalsalix.mpe.component.adyen.AdyenProjectCapabilities
import com.jalsalix.snkrs.adyen.AdyenComponentConfigImpl
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.china.deferredsdk.RegionDeferredAldabexSdkImpl
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.BrowseModeEnabled
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk
import com.jalsalix.snkrs.fraudprotection.FraudCapabilityImpl
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher
import com.jalsalix.snkrs.user.profile.reserve.DefaultReserveHistoryNavigator
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface RegionModule {

    @Binds
    fun bindAdyenComponentConfig(impl: AdyenComponentConfigImpl): AdyenComponentConfig

    @Binds
    fun provideFraudCapability(impl: FraudCapabilityImpl): FraudCapability

    @Binds
    fun provideReserveHistoryNavigator(reserveHistoryNavigator: DefaultReserveHistoryNavigator): ReserveHistoryNavigator

    @Binds
    fun bindRegionDeferedAldabexSdk(impl: RegionDeferredAldabexSdkImpl): RegionDeferedAldabexSdk

    companion object {
        @Provides
        @BrowseModeEnabled
        fun provideBrowseModeEnabled(): () -> Boolean = { false }

        @Provides
        fun provideDeferredPaymentsActivityLauncher(): RegionDeferredPaymentsActivityLauncher {
            // An empty object expression compiles only if the interface has no abstract members,
            // so every call uses the interface's own default behavior.
            return object : RegionDeferredPaymentsActivityLauncher {}
        }

        @Provides
        fun providePayment3DSPProvider(
            adyenComponentConfig: AdyenComponentConfig,
            adyenProjectCapabilities: AdyenProjectCapabilities
        ): Payment3DSProvider {
            // The shared registry is set up with capabilities and config before its 3DS provider
            // is fetched. Because this binding is unscoped, the setup runs again on every
            // injection.
            AdyenComponentRegistry.initialize(adyenProjectCapabilities, adyenComponentConfig)
            // The name is fully qualified because the app's wrapper shares its simple name with
            // the imported return type.
            return com.jalsalix.snkrs.adyen.Payment3DSProvider(AdyenComponentRegistry.getPayment3DSProvider())
        }

        @Provides
        fun provideAdyenProjectCapabilities(
            analyticsManager: AnalyticsManager,
            telemetryProvider: SnkrsTelemetryProvider
        ): AdyenProjectCapabilities {
            return AdyenProjectCapabilities(
                telemetryProvider = telemetryProvider,
                analyticsProvider = analyticsManager.analyticsProvider,
            )
        }
    }
}
