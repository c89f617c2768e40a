/*
 * Fetches product threads from the product feed v2 endpoint for the given style colors, sending
 * every criterion as a filter query value. It returns the decoded ThreadV2Responses wrapped in a
 * Result, so callers handle failures without try/catch.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.network.model.generated.productfeed.ThreadV2Responses
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

object ProductThreadService {
    private const val PRODUCT_FEED_PATH: String = "product_feed/threads/v2"

    private const val FILTER_KEY: String = "filter"

    private const val EXCLUSIVE_ACCESS_KEY: String = "exclusiveAccess(true,false)"

    private const val PUBLISH_CONTENT_KEY: String =
        "publishedContent.subType(soldier,officer,nikeid_soldier)"

    /**
     * get a series of products by list of styleColors
     */
    suspend fun getProductsByStyleColors(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        channelId: String,
        countryCode: String,
        language: String,
        styleColors: String
    ): Result<ThreadV2Responses> {
        // Request and decoding errors become a failed Result, but a CancellationException is
        // rethrown afterwards so coroutine cancellation still propagates instead of being reported
        // as an ordinary failure.
        return runCatching {
            val httpResponse = networkProvider.get(PRODUCT_FEED_PATH, serviceDefinition) {
                // All six pairs share the key filter; the two fixed expressions come first, then
                // the caller's values in argument order.
                parameters(
                    *arrayOf(
                        FILTER_KEY to EXCLUSIVE_ACCESS_KEY,
                        FILTER_KEY to PUBLISH_CONTENT_KEY,
                        FILTER_KEY to channelId,
                        FILTER_KEY to countryCode,
                        FILTER_KEY to language,
                        FILTER_KEY to styleColors
                    )
                )
            }
            httpResponse.body<ThreadV2Responses>()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
