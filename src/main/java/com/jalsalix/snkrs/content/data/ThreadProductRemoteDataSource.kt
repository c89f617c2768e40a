/*
 * Fetches one thread by product style color from the thread API, sending the current locale and
 * the logged-in path. The API version is chosen per call by a feature flag. The response becomes a
 * domain Result: the first returned object is mapped to the thread, and a non-successful response
 * becomes an HTTP error carrying its code and message.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.network.getLoggedInPath
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

import io.reactivex.Single

import javax.inject.Inject

class ThreadProductRemoteDataSource @Inject constructor(
    private val threadApi: HomeThreadApi,
    private val localizationRepository: LocalizationRepository
) : DataSource<String, ContentThread> {

    override fun getData(param: String): Single<Result<ContentThread, RemoteError>> {
        val currentLocale = localizationRepository.getCurrentLocale()
        val loggedInPath = getLoggedInPath()

        // Read on every call, so a flag change applies to the next request.
        val version = when(FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) {
            true -> "v6"
            else -> "v5"
        }

        return threadApi.getThreadByStyleColor(loggedInPath, version, currentLocale?.country ?: "", currentLocale?.language ?: "", styleColor = param).map {
            when {
                // Only the first object is used; a successful response with no body or no objects
                // fails with SyncError.
                it.isSuccessful -> it.body()?.objects?.firstOrNull()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                else -> Result.fail(RemoteError.HttpError(it.code(), it.message()))
            }
        }
    }
}
