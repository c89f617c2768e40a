/*
 * Fetches threads over ThreadAPI and converts the versioned wire models into the app's Thread
 * type. Both calls build the same path and query values: the logged-in path, a format chosen per
 * call from a feature flag, and the locale's country and language. A search response becomes a
 * thread list that is checked by validateThreads. A single thread becomes an error when
 * validateThread rejects it.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.core.data.network.getLoggedInPath
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.feed.Feed
import com.jalsalix.snkrs.home.data.remote.FeedRequest
import com.jalsalix.snkrs.thread.bl.validateThread
import com.jalsalix.snkrs.thread.bl.validateThreads
import com.jalsalix.snkrs.thread.vo.Thread
import com.jalsalix.snkrs.thread.vo.mapToThreadV1
import com.jalsalix.snkrs.thread.vo.toThreadResponseV1

import io.reactivex.Single

import javax.inject.Inject

@Feed
class FeedApiService @Inject constructor(private val threadAPI: ThreadAPI) : ApiService {

    override fun searchForThreads(request: SearchRequest): Single<List<Thread>> {
        // Each response is converted to the V1 response shape before its thread list is taken and
        // validated.
        return threadAPI.searchThreads(
                loggedInPath = getLoggedInPath(),
                feedFormat = if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) "v6" else "v2",
                marketplace = marketplaceQueryParam(request),
                language = languageQueryParam(request),
                searchTerms = request.searchTerms)
                .map { it.toThreadResponseV1() }
                .map { it.threads }
                .map { it.validateThreads() }
    }

    override fun getThread(request: ThreadRequest): Single<Thread> {
        return threadAPI.getThread(
                loggedInPath = getLoggedInPath(),
                threadId = request.threadId,
                feedFormat = if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.THREAD_SERVICE_V6)) "v6" else "v2",
                marketplace = marketplaceQueryParam(request),
                language = languageQueryParam(request))
                .map { it.mapToThreadV1() }
                .flatMap {
                    // A failing check turns the Single into an IllegalStateException error instead
                    // of emitting the thread.
                    if (validateThread(it)) Single.just(it)
                    else Single.error(java.lang.IllegalStateException("Invalid thread was returned from api"))
                }
    }

    /**
     * A null locale gives empty strings rather than null; a locale with language "en" and country
     * "US" gives language "en" and marketplace "US".
     */
    private fun languageQueryParam(request: FeedRequest) = request.locale?.language ?: ""
    private fun marketplaceQueryParam(request: FeedRequest) = request.locale?.country ?: ""
}
