/*
 * Builds requests for the content service's read endpoints and returns each decoded response
 * wrapped in a Kotlin Result. Every URL follows one template: base path, auth level, app segment,
 * marketplace, language, then an endpoint segment. The same authLevel string both fills the path
 * and, through setAuthLevel, picks member or guest auth, so the two always agree. Feed, in-stock,
 * latest-stories, today and upcoming read the environment's feed collection on every call and
 * switch to their off-feed path when it is OFF_FEED. Discover, search and the thread lookups
 * always use fixed paths.
 */
package com.jalsalix.snkrs.contentapi.data

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.contentapi.data.model.DiscoverResponse
import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.data.model.InStockResponse
import com.jalsalix.snkrs.contentapi.data.model.RelatedStoriesResponse
import com.jalsalix.snkrs.contentapi.data.model.SearchResponse
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import com.jalsalix.snkrs.contentapi.data.model.TodaysDropsResponse
import com.jalsalix.snkrs.contentapi.data.model.UpcomingResponse
import com.jalsalix.snkrs.core.domain.descriptor.ContentApiHost
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import io.ktor.client.call.body
import javax.inject.Inject

/**
 * Implementation of [ContentApi] using the NetworkProvider.
 * Calls relative paths on the `ContentApiHost` service.
 */
class ContentApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @ContentApiHost private val apiService: ServiceDefinition,
    private val environmentRepository: EnvironmentRepository,
) : ContentApi {

    /**
     * Attaches the auth method to the request options being built. The test is an exact,
     * case-sensitive string comparison, so a value such as "User" gets guest auth while still
     * appearing as "User" in the URL path.
     */
    private fun RequestOptions.Builder.setAuthLevel(authLevel: String) {
        // user → Member; anything else → Guest.
        val method = if (authLevel == AUTH_LEVEL_USER) AuthMethodV2.Member else AuthMethodV2.Guest
        AuthRequestOptions.attachAuthMethod(this, method)
    }

    /**
     * Discover has no off-feed variant: it always requests /discover.
     */
    override suspend fun getDiscover(
        authLevel: String,
        marketplace: String,
        language: String,
    ): Result<DiscoverResponse> = runCatching {
        // With authLevel "user", marketplace "US" and language "en" this gives
        // "/snkrs/content/v2/user/app/US/en/discover". The path is relative and is resolved
        // against apiService. Values are interpolated without any encoding.
        val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$DISCOVER"
        networkProvider.get(url, apiService) {
            options {
                setAuthLevel(authLevel)
                // Discover and the list endpoints (feed, in-stock, stories, search, today,
                // upcoming) set CachePolicy.Cache; the three thread lookups set no cache policy.
                cachePolicy(CachePolicy.Cache)
            }
        }.body<DiscoverResponse>()
    }

    /**
     * The feed collection is read before runCatching, so any exception thrown while reading it
     * reaches the caller directly instead of becoming a Result failure.
     */
    override suspend fun getFeed(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?,
    ): Result<FeedResponse> {
        // Default → /feed; OFF_FEED → /off-feed/feed.
        val feedSegment = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) {
            OFF_FEED_FEED
        } else {
            FEED
        }
        // Network errors and failures while decoding the body into FeedResponse are caught here
        // and returned as Result.failure.
        return runCatching {
            val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$feedSegment"
            networkProvider.get(url, apiService) {
                options {
                    setAuthLevel(authLevel)
                    cachePolicy(CachePolicy.Cache)
                }
                // A null page sends no page parameter. Any non-null value, including an empty
                // string, is sent as page=value.
                page?.let { parameters(PAGE to it) }
            }.body<FeedResponse>()
        }
    }

    override suspend fun getInStock(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?,
    ): Result<InStockResponse> {
        // Default → /in-stock; OFF_FEED → /off-feed/in-stock.
        val inStockSegment = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) {
            OFF_FEED_IN_STOCK
        } else {
            IN_STOCK
        }
        return runCatching {
            // For example, with OFF_FEED and authLevel "guest" the path ends in
            // "/guest/app/US/en/off-feed/in-stock".
            val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$inStockSegment"
            networkProvider.get(url, apiService) {
                options {
                    setAuthLevel(authLevel)
                    cachePolicy(CachePolicy.Cache)
                }
                page?.let { parameters(PAGE to it) }
            }.body<InStockResponse>()
        }
    }

    /**
     * Unlike the feed, in-stock and upcoming calls, this one takes no page argument and sends no
     * query parameters.
     */
    override suspend fun getRelatedStories(
        authLevel: String,
        marketplace: String,
        language: String,
    ): Result<RelatedStoriesResponse> {
        // Default → /latest-stories; OFF_FEED → /off-feed/latest-stories.
        val storiesSegment = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) {
            OFF_FEED_LATEST_STORIES
        } else {
            LATEST_STORIES
        }
        return runCatching {
            val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$storiesSegment"
            networkProvider.get(url, apiService) {
                options {
                    setAuthLevel(authLevel)
                    cachePolicy(CachePolicy.Cache)
                }
            }.body<RelatedStoriesResponse>()
        }
    }

    override suspend fun getSearch(
        authLevel: String,
        marketplace: String,
        language: String,
        term: String,
        page: String?,
    ): Result<SearchResponse> = runCatching {
        // The search path is fixed and does not change with the feed collection.
        val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/search"
        networkProvider.get(url, apiService) {
            options {
                setAuthLevel(authLevel)
                cachePolicy(CachePolicy.Cache)
            }
            // The terms parameter is always sent, even when term is empty. For term "dunk" and
            // page "2", both terms=dunk and page=2 are added.
            parameters(TERMS to term)
            page?.let { parameters(PAGE to it) }
        }.body<SearchResponse>()
    }

    override suspend fun getThread(
        authLevel: String,
        marketplace: String,
        language: String,
        threadId: String,
    ): Result<ThreadDetailsResponse> = runCatching {
        // threadId becomes the last path segment, for example ".../en/thread/abc123". Only the
        // auth method is set here.
        val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/thread/$threadId"
        networkProvider.get(url, apiService) {
            options { setAuthLevel(authLevel) }
        }.body<ThreadDetailsResponse>()
    }

    override suspend fun getThreadByProductId(
        authLevel: String,
        marketplace: String,
        language: String,
        productId: String,
    ): Result<ThreadDetailsResponse> = runCatching {
        // Same template and response type as getThread, but keyed by product id under the
        // "product-id" segment.
        val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/product-id/$productId"
        networkProvider.get(url, apiService) {
            options { setAuthLevel(authLevel) }
        }.body<ThreadDetailsResponse>()
    }

    override suspend fun getThreadByStyleColor(
        authLevel: String,
        marketplace: String,
        language: String,
        styleColor: String,
    ): Result<ThreadDetailsResponse> = runCatching {
        // Same template and response type as getThread, but keyed by style-color under the
        // "style-color" segment.
        val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/style-color/$styleColor"
        networkProvider.get(url, apiService) {
            options { setAuthLevel(authLevel) }
        }.body<ThreadDetailsResponse>()
    }

    override suspend fun getTodaysDrops(
        authLevel: String,
        marketplace: String,
        language: String,
        timezone: String,
    ): Result<TodaysDropsResponse> {
        // Default → /today/{timezone}; OFF_FEED → /off-feed/today/{timezone}.
        val dropsSegment = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) {
            OFF_FEED_TODAYS_DROP
        } else {
            TODAYS_DROP
        }
        return runCatching {
            // The timezone is added after the drops segment. For example, timezone "UTC" with
            // OFF_FEED gives ".../en/off-feed/today/UTC", and with the default collection gives
            // ".../en/today/UTC".
            val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$dropsSegment/$timezone"
            networkProvider.get(url, apiService) {
                options {
                    setAuthLevel(authLevel)
                    cachePolicy(CachePolicy.Cache)
                }
            }.body<TodaysDropsResponse>()
        }
    }

    override suspend fun getUpcoming(
        authLevel: String,
        marketplace: String,
        language: String,
        page: String?,
    ): Result<UpcomingResponse> {
        // Default → /upcoming; OFF_FEED → /off-feed/upcoming.
        val upcomingSegment = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) {
            OFF_FEED_UPCOMING
        } else {
            UPCOMING
        }
        return runCatching {
            // With the default collection and page "3", this requests ".../en/upcoming" with
            // page=3.
            val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$upcomingSegment"
            networkProvider.get(url, apiService) {
                options {
                    setAuthLevel(authLevel)
                    cachePolicy(CachePolicy.Cache)
                }
                page?.let { parameters(PAGE to it) }
            }.body<UpcomingResponse>()
        }
    }

    /**
     * Holds the path pieces and query parameter names used to build every URL in this class.
     * Segments without a leading slash are joined with "/" by the string templates.
     */
    private companion object {
        /**
         * Leading path shared by every endpoint; it comes before the auth level segment.
         */
        private const val BASE_PATH = "/snkrs/content/v2"
        private const val APP_PATH = "app"
        // Path segments used when the environment's feed collection is OFF_FEED.
        private const val OFF_FEED_FEED = "off-feed/feed"
        /**
         * Each off-feed segment is its default counterpart with "off-feed/" in front, so it adds
         * one extra path level.
         */
        private const val OFF_FEED_IN_STOCK = "off-feed/in-stock"
        private const val OFF_FEED_LATEST_STORIES = "off-feed/latest-stories"
        private const val OFF_FEED_TODAYS_DROP = "off-feed/today"
        private const val OFF_FEED_UPCOMING = "off-feed/upcoming"
        private const val DISCOVER = "discover"
        private const val FEED = "feed"
        private const val IN_STOCK = "in-stock"
        private const val LATEST_STORIES = "latest-stories"
        /**
         * Query parameter name that carries the search term.
         */
        private const val TERMS = "terms"
        /**
         * Query parameter name shared by the paged endpoints: feed, in-stock, search and upcoming.
         */
        private const val PAGE = "page"
        // Auth level that selects member auth; anything else means guest.
        private const val AUTH_LEVEL_USER = "user"
        /**
         * Used as "today/{timezone}"; the timezone is always appended after it.
         */
        private const val TODAYS_DROP = "today"
        private const val UPCOMING = "upcoming"
    }
}
