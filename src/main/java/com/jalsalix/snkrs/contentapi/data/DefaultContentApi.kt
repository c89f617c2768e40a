/*
 * Builds GET requests for the content endpoints and decodes each response body into a typed model,
 * returning a Result instead of throwing. Every method builds a path from the base path, auth
 * level, the app segment, marketplace and language, then passes it with the injected service
 * definition to the network provider. The request options set authentication from the auth level
 * and, except for the three thread lookups, a cache policy. Listing methods read the
 * feed-collection setting once per call, before the request runs, so the segment reflects the
 * setting at call time.
 */
package com.jalsalix.snkrs.contentapi.data

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.contentapi.data.model.DiscoverResponse
import com.jalsalix.snkrs.contentapi.data.model.FeedResponse
import com.jalsalix.snkrs.contentapi.data.model.InStockResponse
import com.jalsalix.snkrs.contentapi.data.model.SearchResponse
import com.jalsalix.snkrs.contentapi.data.model.ThreadDetailsResponse
import com.jalsalix.snkrs.contentapi.data.model.TodaysDropsResponse
import com.jalsalix.snkrs.contentapi.data.model.UpcomingResponse
import com.jalsalix.snkrs.core.domain.descriptor.ContentApiHost
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import io.ktor.client.call.body
import javax.inject.Inject
import unnamed.authMethod

/**
 * Content-api implementation on top of the `/snkrs/content/v2` REST endpoints.
 *
 * The `environmentRepository.feedCollection` toggle is applied to the listing
 * methods (feed / in-stock / todays-drops / upcoming): when `OFF_FEED` the
 * request goes to the `off-feed/` variant of the collection.
 */
class DefaultContentApi @Inject constructor(
  private val networkProvider: NetworkProvider,
  @ContentApiHost private val apiService: ServiceDefinition,
  private val environmentRepository: EnvironmentRepository,
) : ContentApi {

  /**
   * Path segments and query keys. The off-feed values contain a slash, so they add two path
   * segments where the plain values add one.
   */
  private companion object {
    private const val APP_PATH = "app"
    private const val AUTH_LEVEL_USER = "user"
    private const val BASE_PATH = "/snkrs/content/v2"
    private const val FEED = "feed"
    private const val IN_STOCK = "in-stock"
    private const val OFF_FEED_FEED = "off-feed/feed"
    private const val OFF_FEED_IN_STOCK = "off-feed/in-stock"
    private const val OFF_FEED_TODAYS_DROP = "off-feed/today"
    private const val OFF_FEED_UPCOMING = "off-feed/upcoming"
    private const val PAGE = "page"
    private const val TERMS = "terms"
    private const val TODAYS_DROP = "today"
    private const val UPCOMING = "upcoming"
  }

  // The "user" auth level authenticates as a member; any other level uses the anonymous method.
  private fun RequestOptions.Builder.setAuthLevel(authLevel: String) {
    authMethod(
      if (authLevel == AUTH_LEVEL_USER) AuthMethodV2.Member
      else AuthMethodV2.Anonymous
    )
  }

  override suspend fun getDiscover(
    authLevel: String,
    marketplace: String,
    language: String,
  ): Result<DiscoverResponse> = runCatching {
    // Segments are inserted without encoding; for example, authLevel "user", marketplace "US" and
    // language "en" give "/snkrs/content/v2/user/app/US/en/discover". The auth level appears both
    // in the path and in the auth method chosen below.
    val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/discover"
    val response = networkProvider.get(url, apiService, {
      options {
        setAuthLevel(authLevel)
        cachePolicy(CachePolicy.Cache)
      }
    })
    // The generic type picks the model the body is decoded into; a body that does not match that
    // model fails the Result.
    response.call.body<DiscoverResponse>()
  }

  override suspend fun getFeed(
    authLevel: String,
    marketplace: String,
    language: String,
    page: String?,
  ): Result<FeedResponse> {
    // Read outside runCatching, so an exception from the repository propagates instead of becoming
    // a failed Result. With OFF_FEED the path ends in ".../en/off-feed/feed", otherwise
    // ".../en/feed".
    val feedType = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) OFF_FEED_FEED else FEED
    return runCatching {
      val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$feedType"
      val response = networkProvider.get(url, apiService, {
        options {
          setAuthLevel(authLevel)
          cachePolicy(CachePolicy.Cache)
        }
        // A null page sends no page parameter at all rather than an empty one.
        if (page != null) parameters(PAGE to page)
      })
      response.call.body<FeedResponse>()
    }
  }

  override suspend fun getInStock(
    authLevel: String,
    marketplace: String,
    language: String,
    page: String?,
  ): Result<InStockResponse> {
    // Same toggle as the feed: OFF_FEED selects ".../off-feed/in-stock".
    val inStockType = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) OFF_FEED_IN_STOCK else IN_STOCK
    return runCatching {
      val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$inStockType"
      val response = networkProvider.get(url, apiService, {
        options {
          setAuthLevel(authLevel)
          cachePolicy(CachePolicy.Cache)
        }
        if (page != null) parameters(PAGE to page)
      })
      response.call.body<InStockResponse>()
    }
  }

  override suspend fun getSearch(
    authLevel: String,
    marketplace: String,
    language: String,
    term: String,
    page: String?,
  ): Result<SearchResponse> = runCatching {
    val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/search"
    val response = networkProvider.get(url, apiService, {
      options {
        setAuthLevel(authLevel)
        cachePolicy(CachePolicy.Cache)
      }
      // The search term is always sent, even when it is empty; only the page is optional.
      parameters(TERMS to term)
      if (page != null) parameters(PAGE to page)
    })
    response.call.body<SearchResponse>()
  }

  override suspend fun getThread(
    authLevel: String,
    marketplace: String,
    language: String,
    threadId: String,
  ): Result<ThreadDetailsResponse> = runCatching {
    val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/thread/$threadId"
    val response = networkProvider.get(url, apiService, {
      // No cache policy is set here, unlike the listing and search calls, so the provider's
      // default caching applies.
      options { setAuthLevel(authLevel) }
    })
    response.call.body<ThreadDetailsResponse>()
  }

  override suspend fun getThreadByProductId(
    authLevel: String,
    marketplace: String,
    language: String,
    productId: String,
  ): Result<ThreadDetailsResponse> = runCatching {
    // Looks the thread up by product id; it decodes into the same model as the lookup by thread
    // id.
    val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/product-id/$productId"
    val response = networkProvider.get(url, apiService, {
      options { setAuthLevel(authLevel) }
    })
    response.call.body<ThreadDetailsResponse>()
  }

  override suspend fun getThreadByStyleColor(
    authLevel: String,
    marketplace: String,
    language: String,
    styleColor: String,
  ): Result<ThreadDetailsResponse> = runCatching {
    // Lookup by style color; the value is appended as the last path segment without encoding.
    val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/style-color/$styleColor"
    val response = networkProvider.get(url, apiService, {
      options { setAuthLevel(authLevel) }
    })
    response.call.body<ThreadDetailsResponse>()
  }

  override suspend fun getTodaysDrops(
    authLevel: String,
    marketplace: String,
    language: String,
    timezone: String,
  ): Result<TodaysDropsResponse> {
    // With OFF_FEED the segment is "off-feed/today", otherwise "today".
    val todaysDropsType = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) OFF_FEED_TODAYS_DROP else TODAYS_DROP
    return runCatching {
      // The timezone is the final path segment rather than a query parameter; for example,
      // OFF_FEED with timezone "UTC" ends the path in ".../en/off-feed/today/UTC". This call takes
      // no page.
      val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$todaysDropsType/$timezone"
      val response = networkProvider.get(url, apiService, {
        options {
          setAuthLevel(authLevel)
          cachePolicy(CachePolicy.Cache)
        }
      })
      response.call.body<TodaysDropsResponse>()
    }
  }

  override suspend fun getUpcoming(
    authLevel: String,
    marketplace: String,
    language: String,
    page: String?,
  ): Result<UpcomingResponse> {
    // With OFF_FEED the segment is "off-feed/upcoming", otherwise "upcoming"; paging works as in
    // the feed.
    val upcomingType = if (environmentRepository.feedCollection == FeedCollection.OFF_FEED) OFF_FEED_UPCOMING else UPCOMING
    return runCatching {
      val url = "$BASE_PATH/$authLevel/$APP_PATH/$marketplace/$language/$upcomingType"
      val response = networkProvider.get(url, apiService, {
        options {
          setAuthLevel(authLevel)
          cachePolicy(CachePolicy.Cache)
        }
        if (page != null) parameters(PAGE to page)
      })
      response.call.body<UpcomingResponse>()
    }
  }
}
