/*
 * Fetches a content thread by id or a thread feed filtered by style color. Each method builds a
 * path and an array of key/value pairs, hands them to networkProvider.h with one of the two
 * injected service definitions, and decodes the body. runCatching turns any exception from
 * building, sending or decoding into Result.failure instead of throwing.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.core.domain.descriptor.ProductFeedHost
import com.jalsalix.snkrs.v2.api.model.ContentThreadResponse
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.ktor.client.call.body
import javax.inject.Inject

/**
 * Default implementation of [HomeThreadApi] backed by [NetworkProvider].
 *
 * Uses two [ServiceDefinition] instances:
 * - [BaseHost]: content thread lookups.
 * - [ProductFeedHost]: style-color searches.
 */
class DefaultHomeThreadApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @BaseHost private val apiService: ServiceDefinition,
    @ProductFeedHost private val productFeedService: ServiceDefinition,
) : HomeThreadApi {

    /**
     * The path joins loggedInPath, BASE_PATH and threadId with no separator added before
     * BASE_PATH. For example, loggedInPath "" and threadId "abc" give "/content/v1/abc".
     */
    override suspend fun getThread(
        loggedInPath: String,
        threadId: String,
        feedFormat: String,
        marketplace: String,
        language: String,
    ): Result<ContentThreadResponse> = runCatching {
        networkProvider.h(
            "${loggedInPath}$BASE_PATH/$threadId",
            apiService,
        ) {
            // includeExclusiveAccess is sent as "true" on every call. The other three values pass
            // through as given.
            a(
                arrayOf(
                    QUERY_PARAM_FEED_FORMAT to feedFormat,
                    QUERY_PARAM_THREAD_EXCLUSIVE_ACCESS,
                    QUERY_PARAM_MARKETPLACE to marketplace,
                    QUERY_PARAM_LANGUAGE to language,
                ),
            )
        }.body<ContentThreadResponse>()
    }

    /**
     * All four pairs share the key "filter", so the request carries that key repeatedly with
     * different values. Each value wraps an argument in a parenthesized form, so marketplace "US"
     * becomes "marketplace(US)".
     */
    override suspend fun getThreadByStyleColor(
        marketplace: String,
        language: String,
        styleColor: String,
    ): Result<FeedResponse> = runCatching {
        networkProvider.h(
            PRODUCT_FEED_BASE_PATH,
            productFeedService,
        ) {
            a(
                arrayOf(
                    FILTER_KEY to CHANNEL_ID_PARAM,
                    FILTER_KEY to String.format(MARKETPLACE_PARAM, marketplace),
                    FILTER_KEY to String.format(LANGUAGE_PARAM, language),
                    FILTER_KEY to String.format(STYLE_COLOR_PARAM, styleColor),
                ),
            )
        }.body<FeedResponse>()
    }

    private companion object {
        private const val BASE_PATH = "/content/v1"
        private const val PRODUCT_FEED_BASE_PATH = "product_feed/threads/v3"

        // Query parameters
        private const val QUERY_PARAM_FEED_FORMAT = "format"
        private const val QUERY_PARAM_MARKETPLACE = "marketplace"
        private const val QUERY_PARAM_LANGUAGE = "language"
        /**
         * This is declared as a ready Pair rather than a key, so it goes into the array as is,
         * with its fixed value.
         */
        private val QUERY_PARAM_THREAD_EXCLUSIVE_ACCESS = "includeExclusiveAccess" to "true"

        // Product feed filter query params
        private const val FILTER_KEY = "filter"
        private const val CHANNEL_ID_PARAM = "channelId(008be467-6c78-4079-94f0-70e2d6cc4003)"
        private const val MARKETPLACE_PARAM = "marketplace(%s)"
        private const val LANGUAGE_PARAM = "language(%s)"
        /**
         * The styleColor argument is substituted verbatim by String.format, with no escaping done
         * here.
         */
        private const val STYLE_COLOR_PARAM = "productInfo.merchProduct.styleColor(%s)"
    }
}
