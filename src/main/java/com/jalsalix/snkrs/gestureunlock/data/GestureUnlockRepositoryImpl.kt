/*
 * Sends gesture-unlock calls for a hunt to a remote source on the IO dispatcher and records the
 * outcome in a local source keyed by thread id. Both calls build the same locale string from the
 * feed locale's language and country. A successful discover call marks the thread discovered, and
 * a successful resolve call marks it redeemed with the current time. Only resolve reports its
 * outcome to the caller.
 */
package com.jalsalix.snkrs.gestureunlock.data

import com.jalsalix.snkrs.core.data.hunts.ResolveHuntRequestBody
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.gestureunlock.data.source.GestureUnlockDataSource
import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Date
import javax.inject.Inject

class GestureUnlockRepositoryImpl @Inject constructor(
    private val gestureUnlockLocalDataSource: GestureUnlockDataSource.Local,
    private val gestureUnlockRemoteDataSource: GestureUnlockDataSource.Remote,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : GestureUnlockRepository {

    override suspend fun discoverGestureUnlock(
        huntId: String,
        threadId: String,
        feedLocale: CoreFeedLocale
    ) {
        withContext(ioDispatcher) {
            // The third argument joins language and country with an underscore, so language "en"
            // and country "US" give "en_US".
            val result = gestureUnlockRemoteDataSource.discoverGestureUnlock(
                huntId,
                feedLocale.country,
                "${feedLocale.language}_${feedLocale.country}"
            )
            // A failed remote result is dropped here: nothing is stored locally and the caller
            // gets no error.
            if (result.isSuccess) {
                gestureUnlockLocalDataSource.markAsDiscovered(
                    threadId,
                    Date()
                )
            }
        }
    }

    override suspend fun resolveHunt(
        huntId: String,
        percentage: Int,
        hash: String,
        threadId: String,
        feedLocale: CoreFeedLocale
    ): Result<ResolveHunt> {
        return withContext(ioDispatcher) {
            val body = ResolveHuntRequestBody(
                hash,
                percentage
            )
            // The request body carries the caller's hash and percentage unchanged.
            val result = gestureUnlockRemoteDataSource.resolveGestureUnlock(
                huntId,
                feedLocale.country,
                "${feedLocale.language}_${feedLocale.country}",
                body
            )
            // The thread is marked redeemed before the response is mapped, so it stays redeemed
            // even if mapping yields no hunt and an IllegalStateException failure is returned.
            // Remote failures pass through unchanged.
            result.fold(
                onSuccess = {
                    gestureUnlockLocalDataSource.markAsRedeemed(
                        threadId,
                        Date()
                    )
                    it.toDomain().successOrNull()?.let { hunt ->
                        Result.success(hunt)
                    } ?: Result.failure(IllegalStateException("Failed to resolve GU"))
                },
                onFailure = {
                    Result.failure(it)
                }
            )
        }
    }
}
