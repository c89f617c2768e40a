package com.jalsalix.snkrs.content.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.ktor.client.call.body
import javax.inject.Inject

/**
 * Default implementation of [HomePageApi].
 *
 * This implementation uses [NetworkProvider] to perform HTTP requests for the home page feed.
 */
class DefaultHomePageApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition
) : HomePageApi {

    /**
     * Holds no instance state, so the request setup below depends only on its arguments and can be
     * shared by every call.
     */
    private companion object {
        /**
         * Appended directly to loggedInPath with no separator added, so "/v2" gives
         * "/v2/content/v1"; a trailing slash on loggedInPath would produce a double slash.
         */
        private const val BASE_PATH = "/content/v1"

        /**
         * Sent on every feed request as X-Feed: 2. The exclusive access pair below is also fixed,
         * sending both values joined as the single string "true,false".
         */
        private val FEED_HEADER = "X-Feed" to "2"

        // Query parameter keys for the content feed endpoint.
        private val QUERY_PARAM_EA = "exclusiveAccess" to "true,false"
        private const val QUERY_PARAM_FORMAT = "format"
        private const val QUERY_PARAM_ANCHOR = "anchor"
        private const val QUERY_PARAM_MARKETPLACE = "marketplace"
        private const val QUERY_PARAM_LANGUAGE = "language"
        private const val QUERY_PARAM_CONTENT = "includeContentThreads"
        private const val QUERY_PARAM_VIEW = "view"
        private const val QUERY_PARAM_IN_STOCK = "inStock"
        private const val QUERY_PARAM_DISCOUNTED = "productInfo.merchPrice.discounted"
        private const val QUERY_PARAM_UPCOMING = "upcoming"
        private const val QUERY_PARAM_SORT = "sort"

        /**
         * Applies headers and query parameters to the HTTP request builder.
         *
         * Configures the request with the feed version header, the exclusive access parameter
         * and the query parameters needed for fetching the feed.
         *
         * @param feedFormat Content format.
         * @param pageOffset Pagination offset token.
         * @param marketplace Market identifier.
         * @param language Language code.
         * @param includeContentThreads Whether to include content threads.
         * @param offFeedEnvVal Value for the view parameter.
         * @param inStockFlag Filter for in-stock items.
         * @param inStockFilter Filter for discounted items.
         * @param upcomingFlag Whether to include upcoming content.
         * @param upcomingSort Sort order.
         */
        private fun configurePageRequest(
            feedFormat: String,
            pageOffset: String,
            marketplace: String,
            language: String,
            includeContentThreads: Boolean,
            offFeedEnvVal: String?,
            inStockFlag: Boolean?,
            inStockFilter: Boolean?,
            upcomingFlag: Boolean?,
            upcomingSort: String?,
            request: RequestBuilder.Get
        ) {
            // Set the X-Feed header to version 2.
            request.header(FEED_HEADER)
            // Add exclusive access, pagination and market/language parameters.
            request.parameters(
                QUERY_PARAM_EA,
                QUERY_PARAM_FORMAT to feedFormat,
                QUERY_PARAM_ANCHOR to pageOffset,
                QUERY_PARAM_MARKETPLACE to marketplace,
                QUERY_PARAM_LANGUAGE to language,
                QUERY_PARAM_CONTENT to includeContentThreads.toString()
            )
            // Optional parameters for specific content views and filtering.
            offFeedEnvVal?.let { request.parameters(QUERY_PARAM_VIEW to it) }
            // Each optional filter is added only when non-null. Null omits the key entirely rather
            // than sending "null", while false is still sent as the string "false".
            inStockFlag?.let { request.parameters(QUERY_PARAM_IN_STOCK to it.toString()) }
            inStockFilter?.let { request.parameters(QUERY_PARAM_DISCOUNTED to it.toString()) }
            upcomingFlag?.let { request.parameters(QUERY_PARAM_UPCOMING to it.toString()) }
            // The sort value is passed through unchanged, with no check against allowed values.
            upcomingSort?.let { request.parameters(QUERY_PARAM_SORT to it) }
        }
    }

    /**
     * Fetches the home page feed using the provided parameters.
     *
     * Executes a GET request to [loggedInPath] followed by `/content/v1` with the supplied
     * query parameters and headers, then deserializes the response into a [FeedResponse].
     * The work is wrapped in [runCatching] so network or deserialization errors are
     * returned as a failed [Result].
     *
     * @param loggedInPath The path to prepend to the content path.
     * @param feedFormat Content format.
     * @param pageOffset Pagination offset token.
     * @param marketplace Market identifier.
     * @param language Language code.
     * @param includeContentThreads Whether to include content threads.
     * @param offFeedEnvVal Value for the view parameter.
     * @param inStockFlag Filter for in-stock items.
     * @param inStockFilter Filter for discounted items.
     * @param upcomingFlag Whether to include upcoming content.
     * @param upcomingSort Sort order.
     * @return A [Result] containing the parsed [FeedResponse] on success.
     */
    override suspend fun getPage(
        loggedInPath: String,
        feedFormat: String,
        pageOffset: String,
        marketplace: String,
        language: String,
        includeContentThreads: Boolean,
        offFeedEnvVal: String?,
        inStockFlag: Boolean?,
        inStockFilter: Boolean?,
        upcomingFlag: Boolean?,
        upcomingSort: String?
    ): Result<FeedResponse> = runCatching {
        // Execute the GET request with all query parameters and headers configured.
        val response = networkProvider.get(
            loggedInPath + BASE_PATH,
            apiService
        ) {
            // Here this is the RequestBuilder.Get receiver of the lambda. The header and fixed
            // parameters are applied before the optional ones, and the anchor, marketplace and
            // language values go out on every request.
            configurePageRequest(
                feedFormat = feedFormat,
                pageOffset = pageOffset,
                marketplace = marketplace,
                language = language,
                includeContentThreads = includeContentThreads,
                offFeedEnvVal = offFeedEnvVal,
                inStockFlag = inStockFlag,
                inStockFilter = inStockFilter,
                upcomingFlag = upcomingFlag,
                upcomingSort = upcomingSort,
                request = this
            )
        }
        // Deserialize the HTTP response body into a FeedResponse.
        response.call.body<FeedResponse>()
    }
}
