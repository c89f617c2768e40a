/*
 * Fetches product feeds and single threads over a NetworkProvider, using a ServiceDefinition built
 * once from the chosen environment's host. Each call first rejects blank required fields with
 * ApiResult.Invalid, then sends a GET with query parameters, decodes the HTTP body into
 * FeedResponse or ThreadResponse and wraps it in Success. A NetworkProviderException thrown during
 * the request or decoding becomes ApiResult.Failure.
 */
package com.jalsalix.android.productfeeds

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import io.ktor.client.call.body
import unnamed.ApiResult
import unnamed.FeedRequest
import unnamed.FeedResponse
import unnamed.ProductFeedApi
import unnamed.Success
import unnamed.ThreadRequest
import unnamed.ThreadResponse

/**
 * Default implementation of ProductFeedApi
 */
internal class DefaultProductFeedApi(
    private val networkProvider: NetworkProvider,
    environment: ProductFeedEnvironment
) : ProductFeedApi {

    /**
     * Built once at construction and shared by getFeed and getThread, so both target the same
     * host.
     */
    private val serviceDefinition = environment.createProductFeedServiceDefinition()

    override suspend fun getFeed(request: FeedRequest): ApiResult {
        // Validation
        if (request.channelId.isBlank()) {
            // Checks run in order and return before any network call, so only the first blank
            // field is reported; whitespace-only strings also count as blank.
            return ApiResult.Invalid("channelId cannot be blank")
        }
        if (request.marketplace.isBlank()) {
            return ApiResult.Invalid("marketplace cannot be blank")
        }
        if (request.language.isBlank()) {
            return ApiResult.Invalid("language cannot be blank")
        }

        return try {
            // Feed criteria go as repeated "filter" pairs in a function-call form, e.g. channelId
            // "abc" becomes the value channelId(abc).
            val response = networkProvider.get("product_feed/threads/v3/", serviceDefinition) {
                // Required parameters
                parameters(
                    "filter" to "channelId(${request.channelId})",
                    "filter" to "marketplace(${request.marketplace})",
                    "filter" to "language(${request.language})",
                    "filter" to "exclusiveAccess(true,false)",
                    "count" to request.count()
                )

                // Optional parameters
                request.excludeIds?.let { ids ->
                    parameters("filter" to "excludeIds($ids)")
                }
                // Optional filters are added only when their value is non-null.
                request.subType?.let { type ->
                    parameters("filter" to "publishedContent.subType($type)")
                }

                // An empty list adds no filter; ["a","b"] gives propertiesPublishCollections(a,b).
                if (request.excludePublishCollections.isNotEmpty()) {
                    val collections = request.excludePublishCollections.joinToString(",")
                    parameters("filter" to "excludePublishedContent.propertiesPublishCollections($collections)")
                }
            }

            val httpResponse = response.R()
            val body = httpResponse.body<FeedResponse>()
            Success(body)
        } catch (e: NetworkProviderException) {
            // Only NetworkProviderException is mapped here; exceptions of other types propagate to
            // the caller.
            ApiResult.Failure(e)
        }
    }

    override suspend fun getThread(request: ThreadRequest): ApiResult {
        // Validation
        if (request.threadId.isBlank()) {
            return ApiResult.Invalid("threadId cannot be blank")
        }
        if (request.channelId.isBlank()) {
            return ApiResult.Invalid("channelId cannot be blank")
        }
        if (request.marketplace.isBlank()) {
            return ApiResult.Invalid("marketplace cannot be blank")
        }
        if (request.language.isBlank()) {
            return ApiResult.Invalid("language cannot be blank")
        }

        return try {
            // The thread id goes into the path, while the other fields are sent as plain named
            // query parameters rather than filter expressions.
            val response = networkProvider.get("product_feed/threads/v3/${request.threadId}", serviceDefinition) {
                // Required query parameters
                parameters(
                    "channelId" to request.channelId,
                    "marketplace" to request.marketplace,
                    "language" to request.language,
                    "filter" to "exclusiveAccess(true,false)"
                )
            }

            val httpResponse = response.R()
            val body = httpResponse.body<ThreadResponse>()
            Success(body)
        } catch (e: NetworkProviderException) {
            ApiResult.Failure(e)
        }
    }

    private companion object
}
