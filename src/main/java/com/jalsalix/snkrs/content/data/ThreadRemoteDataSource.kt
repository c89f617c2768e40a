/*
 * Fetches one thread by its id from the thread API, sending the current locale and the logged-in
 * path; the API version is chosen per call by the same feature flag as the style color lookup.
 * A successful response is mapped to the domain thread, and a non-successful one becomes an HTTP
 * error carrying its code and message.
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

class ThreadRemoteDataSource @Inject constructor(
    private val threadApi: HomeThreadApi,
    private val localizationRepository: LocalizationRepository
) : DataSource<String, ContentThread> {

    override fun getData(param: String): Single<Result<ContentThread, RemoteError>> {
        val currentLocale = localizationRepository.getCurrentLocale()
        val loggedInPath = getLoggedInPath()

        val version = when (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) {
            true -> "v6"
            else -> "v5"
        }

        return threadApi.getThread(loggedInPath, param, version, currentLocale?.country ?: "", currentLocale?.language ?: "").map {
            when {
                // A successful response with no body fails with SyncError.
                it.isSuccessful -> it.body()?.toDomain() ?: Result.fail(RemoteError.SyncError)
                else -> Result.fail(RemoteError.HttpError(it.code(), it.message()))
            }
        }
    }
}
