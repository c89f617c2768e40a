/*
 * Builds the ElvoZo feature in three steps. First it makes a configuration from app scope,
 * identity strings, Context, the hunt API host, the IO dispatcher and the China flag. Then it
 * makes a dependency set from analytics, design, network and telemetry providers, and finally the
 * factory combines both. None of the three is scoped, so each ElvoZoFeature injection builds a
 * fresh configuration and dependency set and calls the factory again.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureDependencies
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureFactory
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.ui.design.DesignManager
import dagger.Module
import dagger.Provides

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@Module
interface ElvoZoFeatureModule {
    companion object {
        @Provides
        fun provideElvoZoFeatureConfiguration(
            context: Context,
            @ApplicationScope applicationScope: CoroutineScope,
            buildRegion: BuildRegion,
            environmentRepository: EnvironmentRepository,
            @IoDispatcher ioDispatcher: CoroutineDispatcher,
        ) = ElvoZoFeatureConfiguration(
            applicationScope,
            "snkrsapp-android",
            "8.7.1",
            context,
            environmentRepository.getHostForService(Microservice.HUNT_API),
            ioDispatcher,
            buildRegion.isChina,
        )

        @Provides
        fun provideElvoZoFeatureDependencies(
            analyticsProvider: AnalyticsProvider,
            designManager: DesignManager,
            networkProvider: NetworkProvider,
            telemetryProvider: SnkrsTelemetryProvider,
        ) = ElvoZoFeatureDependencies(
            analyticsProvider,
            designManager.designProvider,
            networkProvider,
            telemetryProvider,
        )

        @Provides
        fun provideElvoZoFeature(
            configuration: ElvoZoFeatureConfiguration,
            dependencies: ElvoZoFeatureDependencies,
        ): ElvoZoFeature = ElvoZoFeatureFactory.create(
            configuration,
            dependencies,
        )
    }
}
