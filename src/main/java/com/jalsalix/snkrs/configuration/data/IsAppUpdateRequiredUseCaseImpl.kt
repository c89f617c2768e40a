/*
 * Decides on the IO dispatcher whether this build must be updated before use, by comparing its
 * version code with the minimum-version settings from AppConfigurationManager. When the build is
 * below the minimum, it reports a forced upgrade to telemetry and returns UpdateRequired with the
 * update path. Otherwise it returns NoUpdateRequired.
 */
package com.jalsalix.snkrs.configuration.data

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager
import com.jalsalix.snkrs.configuration.domain.IsAppUpdateRequiredUseCase
import com.jalsalix.snkrs.configuration.domain.model.AppUpdatePath
import com.jalsalix.snkrs.configuration.domain.model.UpdateRequiredResult
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.orDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class IsAppUpdateRequiredUseCaseImpl @Inject constructor(
    private val appConfigurationManager: AppConfigurationManager,
    private val appVersionCode: Int,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) : IsAppUpdateRequiredUseCase {

    private companion object {
        /**
         * A store URI for the app's own package, used whenever the minimum-version settings carry
         * no update URL.
         */
        private const val FALLBACK_UPDATE_URL = "market://details?id=com.jalsalix.snkrs"
    }

    /**
     * The settings are read and compared inside the dispatcher context. Because a debug build
     * counts as version 0, it gets UpdateRequired whenever isBelowMinimumVersion(0) is true.
     */
    override suspend fun invoke(isDebug: Boolean): UpdateRequiredResult {
        return withContext(coroutineDispatcher) {
            val minimumVersionUpdate = appConfigurationManager.minimumVersionSettings()
            // Debug builds are checked as version 0.
            val appVersion = if (isDebug) 0 else appVersionCode

            Timber.d("minimumVersionUpdateUseCase(): AppVersion: %d, MinAppVersion: %s", appVersion, minimumVersionUpdate.minimumVersionCode)

            if (minimumVersionUpdate.isBelowMinimumVersion(appVersion)) {
                telemetryProvider.forceUpgrade(
                    appVersion.toString(),
                    minimumVersionUpdate.minimumVersionCode,
                    minimumVersionUpdate.urlToObtainUpdate.orDefault("No force upgrade url found! Using fallback url: $FALLBACK_UPDATE_URL")
                )

                // The Elvis fallback means a null urlToObtainUpdate still yields a usable path:
                // for example, null produces AppUpdatePath(FALLBACK_UPDATE_URL).
                UpdateRequiredResult.UpdateRequired(AppUpdatePath(minimumVersionUpdate.urlToObtainUpdate ?: FALLBACK_UPDATE_URL))
            } else {
                UpdateRequiredResult.NoUpdateRequired
            }
        }
    }
}
