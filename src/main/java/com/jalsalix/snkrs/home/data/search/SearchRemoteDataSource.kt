/*
 * Fetches one page of search threads from `HomeSearchApi` and maps the HTTP response into a domain
 * `Result`. A feature flag chooses the API version, and locale parts fall back to empty strings
 * when the request has no locale.
 */
package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.content.data.HomeSearchApi
import com.jalsalix.snkrs.core.data.network.getLoggedInPath
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.home.data.toDomain
import com.jalsalix.snkrs.thread.remote.SearchRequest
import io.reactivex.Single

class SearchRemoteDataSource(
    private val api: HomeSearchApi
) : DataSource<SearchRequest, FeedPagedData> {

    /**
     * The version is read at each call, so changing the flag affects the next request and not the
     * ones already sent.
     */
    override fun getData(param: SearchRequest): Single<Result<FeedPagedData, RemoteError>> =
        api.getSearchThreads(
            loggedInPath = getLoggedInPath(),
            format = if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) "v6" else "v2",
            includeContentThreads = true,
            marketplace = param.locale?.country ?: "",
            language = param.locale?.language ?: "",
            pageOffset = param.page,
            searchTerms = param.searchTerms
        )
            .map { response ->
                if (response.isSuccessful) {
                    // A successful response with no body becomes a `SyncError` failure.
                    response.body()?.toDomain()
                        ?: Result.fail(RemoteError.SyncError)
                } else {
                    // A non-successful response keeps its HTTP status code and message in the
                    // error.
                    Result.fail(
                        RemoteError.HttpError(
                            code = response.code(),
                            message = response.message()
                        )
                    )
                }
            }
}
