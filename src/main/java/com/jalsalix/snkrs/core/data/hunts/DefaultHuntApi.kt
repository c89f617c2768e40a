/*
 * Calls a hunts service through an injected network provider, with one method each to list hunts,
 * discover one hunt and resolve one hunt. Each method builds its path from BASE_PATH, passes the
 * same version and feed pairs plus country and locale, and then reads the response body as the
 * return type. runCatching wraps each call, so any thrown error, cancellation included, reaches
 * the caller as a failed Result.
 */
package com.jalsalix.snkrs.core.data.hunts

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.HuntHost
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import javax.inject.Inject
import unnamed.opb
import unnamed.ys4

class DefaultHuntApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    @HuntHost private val apiService: ServiceDefinition
) : HuntApi {

    /**
     * Only the listing call adds the lazy pair to the country and locale pairs.
     */
    override suspend fun getHunts(
        country: String,
        locale: String
    ): Result<SnkrsHuntsResponse> = runCatching {
        val response = networkProvider.h(BASE_PATH, apiService) {
            a(VERSION_HEADER, FEED_HEADER)
            a(QUERY_PARAM_LAZY, COUNTRY to country, LOCALE to locale)
        }
        response.body<SnkrsHuntsResponse>()
    }

    override suspend fun discoverHunt(
        huntId: String,
        country: String,
        locale: String,
        body: String?
    ): Result<HttpResponse> = runCatching {
        // For huntId "abc" the path is "snkrs/hunts/v2/abc/discover"; an empty huntId leaves a
        // double slash. A null body is passed through as it is.
        val response = networkProvider.c("$BASE_PATH/$huntId$DISCOVER_PATH", apiService) {
            a(VERSION_HEADER, FEED_HEADER)
            a(COUNTRY to country, LOCALE to locale)
            e().setBody(body)
        }
        response.body<HttpResponse>()
    }

    override suspend fun resolveHunt(
        huntId: String,
        country: String,
        locale: String,
        resolveHuntRequestBody: ResolveHuntRequestBody?
    ): Result<SnkrsHuntsResponse.ResolveHuntResponse> = runCatching {
        // For huntId "abc" the path is "snkrs/hunts/v2/abc/resolve".
        val response = networkProvider.e("$BASE_PATH/$huntId$RESOLVE_PATH", apiService) {
            a(VERSION_HEADER, FEED_HEADER)
            a(COUNTRY to country, LOCALE to locale)
            // Request options for this call: a count of 4 and a set of five status values
            b {
                val statuses = ys4.c
                d(opb(4, 0L, null, setOf(statuses.J(), statuses.b(), statuses.O(), statuses.k(), statuses.T())))
            }
            e().setBody(resolveHuntRequestBody)
        }
        response.body<SnkrsHuntsResponse.ResolveHuntResponse>()
    }

    companion object {
        /**
         * This is the only non-private constant, and every request path starts with it.
         */
        const val BASE_PATH = "snkrs/hunts/v2"
        private const val DISCOVER_PATH = "/discover"
        private const val RESOLVE_PATH = "/resolve"
        private const val COUNTRY = "country"
        private const val LOCALE = "locale"
        private val VERSION_HEADER = "X-EXP-VERSION" to "android;3.2"
        private val FEED_HEADER = "X-Feed" to "2"
        private val QUERY_PARAM_LAZY = "lazy" to "true"
    }
}
