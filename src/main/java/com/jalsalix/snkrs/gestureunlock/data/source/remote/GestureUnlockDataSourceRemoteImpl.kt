/*
 * Calls the hunt API to discover or resolve a hunt, then maps each call's Result into this
 * module's Result, using generic exceptions when an error or body is missing.
 */
package com.jalsalix.snkrs.gestureunlock.data.source.remote

import com.jalsalix.snkrs.core.data.hunts.HuntApi
import com.jalsalix.snkrs.core.data.hunts.ResolveHuntRequestBody
import com.jalsalix.snkrs.core.data.hunts.SnkrsHuntsResponse
import com.jalsalix.snkrs.gestureunlock.data.source.GestureUnlockDataSource
import javax.inject.Inject

internal class GestureUnlockDataSourceRemoteImpl @Inject constructor(
    private val huntApi: HuntApi
) : GestureUnlockDataSource.Remote {

    override suspend fun discoverGestureUnlock(huntId: String, country: String, locale: String): Result<Unit> {
        // The request body is an empty JSON object, and a return inside apply exits the whole
        // function, so only the call's success or failure is reported and any payload is dropped.
        huntApi.discoverHunt(huntId = huntId, country = country, locale = locale, body = "{}").apply {
            if (isSuccess) {
                return Result.success(Unit)
            }
            return Result.failure(Exception("Failed to discover gesture unlock"))
        }
    }

    override suspend fun resolveGestureUnlock(
        huntId: String,
        country: String,
        locale: String,
        resolveHuntRequestBody: ResolveHuntRequestBody
    ): Result<SnkrsHuntsResponse.ResolveHuntResponse> {
        huntApi.resolveHunt(huntId, country, locale, resolveHuntRequestBody).apply {
            if (isSuccess) {
                // A successful call with a null body is still turned into a failure.
                return getOrNull()?.let {
                    Result.success(it)
                } ?: Result.failure(Exception("Unexpected null ResolveHuntResponseData body"))
            }
            return Result.failure(
                exceptionOrNull() ?: Throwable("Unexpected Http ResolveHuntResponseData error")
            )
        }
    }
}
