package com.jalsalix.snkrs.content.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.ktor.client.call.body
import javax.inject.Inject

/**
 * Default implementation of [HomeSearchApi].
 *
 * This implementation uses [NetworkProvider] to send `GET` requests to the
 * content endpoint. Query parameters are configured in the private [configureSearchRequest]
 * method.
 */
class DefaultHomeSearchApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition

) : HomeSearchApi {

    /**
     * Unlike the home page feed, this request sends no X-Feed header and no exclusiveAccess
     * parameter.
     */
    private companion object {
        /**
         * Concatenated to loggedInPath as-is, so "/v2" gives "/v2/content/v1".
         */
        private const val BASE_PATH = "/content/v1"

        // Query parameter keys for the content search endpoint.
        private const val PARAM_KEY_FORMAT = "format"
        private const val PARAM_KEY_MARKETPLACE = "marketplace"
        private const val PARAM_KEY_LANGUAGE = "language"
        private const val PARAM_KEY_SEARCH_TERMS = "searchTerms"
        private const val PARAM_KEY_PAGE_OFFSET = "anchor"
        private const val PARAM_INCLUDE_CONTENT_THREADS = "includeContentThreads"

        /**
         * Applies query parameters to the provided [RequestBuilder.Get].
         *
         * Parameters include content format, content thread inclusion, market/language,
         * pagination offset and search terms.
         */
        private fun configureSearchRequest(
            format: String,
            getNikeThreads: Boolean,
            marketplace: String,
            acceptLanguage: String,
            pageOffset: String,
            searchTerms: String,
            request: RequestBuilder.Get
        ) {
            // All six parameters are always sent and there are no optional filters;
            // includeContentThreads goes out as "true" or "false".
            request.parameters(
                PARAM_KEY_FORMAT to format,
                PARAM_INCLUDE_CONTENT_THREADS to getNikeThreads.toString(),
                PARAM_KEY_MARKETPLACE to marketplace,
                PARAM_KEY_LANGUAGE to acceptLanguage,
                PARAM_KEY_PAGE_OFFSET to pageOffset,
                PARAM_KEY_SEARCH_TERMS to searchTerms
            )
        }
    }

    /**
     * Fetches search results from the server using the provided parameters.
     *
     * Executes a GET request via the [networkProvider] and deserializes the response into a
     * [FeedResponse]. Exceptions are caught and returned as a failed [Result].
     */
    override suspend fun getSearchThreads(
        loggedInPath: String,
        format: String,
        includeContentThreads: Boolean,
        marketplace: String,
        language: String,
        pageOffset: String,
        searchTerms: String
    ): Result<FeedResponse> = runCatching {

        val response = networkProvider.get(
            loggedInPath + BASE_PATH,
            apiService
        ) {
            // Arguments before request are positional. Four of them are Strings, so reordering
            // them still compiles but sends the wrong values under the wrong keys.
            configureSearchRequest(
                format, includeContentThreads, marketplace, language, pageOffset,
                searchTerms, request = this
            )
        }
        // A body that cannot be decoded into FeedResponse throws here, and runCatching turns that
        // into a failed Result.
        response.call.body<FeedResponse>()
    }
}
