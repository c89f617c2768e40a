/*
 * Gathers in one value holder the collaborators a clickstream manager needs. It mixes services,
 * repositories, the application coroutine scope and the build region.
 */
package com.jalsalix.snkrs.analytics.configuration

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.coroutines.CoroutineScope

/**
 * As a singleton object, this only serves as a namespace for Dependencies.
 */
object ClickstreamManagerConfiguration {

    data class Dependencies (
        @ApplicationScope val applicationScope: CoroutineScope,
        val context: Context,
        val environmentRepository: EnvironmentRepository,
        val localizationRepository: LocalizationRepository,
        val buildRegion: BuildRegion,
        val loggedInManager: LoggedInManager,
        val networkProvider: NetworkProvider,
        val persistenceProvider: PersistenceProvider,
        val profileRepository: ProfileRepository,
        val telemetryProvider: SnkrsTelemetryProvider
    )
}
