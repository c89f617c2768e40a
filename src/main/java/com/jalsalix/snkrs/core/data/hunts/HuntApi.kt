/*
 * Declares the hunt operations (list hunts, discover one hunt, resolve one hunt), each scoped by
 * country and locale and returning a Result instead of throwing.
 */
package com.jalsalix.snkrs.core.data.hunts

import com.jalsalix.snkrs.core.data.hunts.SnkrsHuntsResponse.ResolveHuntResponse
import io.ktor.client.statement.HttpResponse

interface HuntApi {

    suspend fun getHunts(country: String, locale: String): Result<SnkrsHuntsResponse>

    suspend fun discoverHunt(huntId: String, country: String, locale: String, body: String?): Result<HttpResponse>

    suspend fun resolveHunt(huntId: String, country: String, locale: String, resolveHuntRequestBody: ResolveHuntRequestBody?): Result<ResolveHuntResponse>
}
