/*
 * Supplies the clickstream analytics manager by packing application-level services into a
 * ClickstreamManagerConfiguration.Dependencies and handing that to ClickstreamManagerImpl.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.analytics.ClickstreamManagerImpl
import com.jalsalix.snkrs.analytics.configuration.ClickstreamManagerConfiguration
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
interface ClickstreamModule {

    companion object {
        @Provides
        fun provideClickstreamManager(
            @ApplicationScope coroutineScope: CoroutineScope,
            context: Context,
            environmentRepository: EnvironmentRepository,
            localizationRepository: LocalizationRepository,
            buildRegion: BuildRegion,
            loggedInManager: LoggedInManager,
            networkProvider: NetworkProvider,
            persistenceProvider: PersistenceProvider,
            profileRepository: ProfileRepository,
            telemetryProvider: SnkrsTelemetryProvider
        ): ClickstreamManager = ClickstreamManagerImpl(
            dependencies = ClickstreamManagerConfiguration.Dependencies(
                applicationScope = coroutineScope,
                context = context.applicationContext,
                environmentRepository = environmentRepository,
                localizationRepository = localizationRepository,
                buildRegion = buildRegion,
                loggedInManager = loggedInManager,
                networkProvider = networkProvider,
                persistenceProvider = persistenceProvider,
                profileRepository = profileRepository,
                telemetryProvider = telemetryProvider
            )
        )
    }
}
