/*
 * Builds the DalnoVoDependencies bundle that the dalnovo feature needs from providers already in
 * the host Dagger graph. Four dependencies arrive injected, while the design provider is unwrapped
 * from DesignManager before being passed on.
 */
package com.jalsalix.snkrs.home.ui.instock

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoDependencies
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import com.jalsalix.snkrs.core.ui.design.DesignManager
import dagger.Module
import dagger.Provides

@Module
interface DalnoVoModule {
    /**
     * Placing the provider in the companion object lets Dagger call it without creating a module
     * instance, while the module itself stays an interface.
     */
    companion object {
        /**
         * No scope annotation is present, so each request for DalnoVoDependencies builds a fresh
         * instance.
         */
        @Provides
        fun provideDalnoVoDependencies(
            analyticsProvider: AnalyticsProvider,
            networkProvider: NetworkProvider,
            imageProvider: ImageProvider,
            designManager: DesignManager,
            memberAuthProvider: MemberAuthProvider
        ): DalnoVoDependencies {
            // Arguments are positional and must follow the DalnoVoDependencies constructor
            // order. Telemetry comes from TelemetryManager rather than from injection.
            return DalnoVoDependencies(
                TelemetryManager.telemetryProvider,
                analyticsProvider,
                networkProvider,
                imageProvider,
                designManager.designProvider,
                memberAuthProvider
            )
        }
    }
}
