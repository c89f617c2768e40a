/*
 * Groups what an analytics manager needs into two injectable value holders. Dependencies carries
 * the service collaborators, and Settings carries build and runtime values. Dagger can build both
 * through their @Inject constructors.
 */
package com.jalsalix.snkrs.analytics.configuration

import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.sync.SyncProviderV2
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.BrowseModeEnabled
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor stops anyone from creating this class, so it only serves as a namespace
 * for the two nested holders.
 */
class AnalyticsManagerConfiguration private constructor() {

    data class Dependencies @Inject constructor(
        val clientPreferences: ClientPreferences,
        val context: Context,
        val loggedInManager: Lazy<LoggedInManager>?,
        val networkProvider: NetworkProvider,
        val persistenceProvider: PersistenceProvider,
        val profileRepository: ProfileRepository,
        val syncProviderV2: SyncProviderV2,
        val telemetryProvider: SnkrsTelemetryProvider
    )

    data class Settings @Inject constructor(
        val appVersionCode: Int,
        val appVersionName: String,
        @BrowseModeEnabled val browseModeEnabled: () -> Boolean,
        val buildRegion: BuildRegion,
        @ApplicationScope val coroutineScope: CoroutineScope
    )
}
