/*
 * Declares the contracts for gesture-unlock data. The remote side resolves or discovers a hunt by
 * id, country and locale and reports the outcome as a Result. The local side records discovery and
 * redemption dates keyed by thread id.
 */
package com.jalsalix.snkrs.gestureunlock.data.source

import com.jalsalix.snkrs.core.data.hunts.ResolveHuntRequestBody
import com.jalsalix.snkrs.core.data.hunts.SnkrsHuntsResponse.ResolveHuntResponse
import java.util.Date

/**
 * The parent type is empty, so Remote and Local only share a type.
 */
interface GestureUnlockDataSource {
    interface Remote: GestureUnlockDataSource {

        suspend fun resolveGestureUnlock(
            huntId: String,
            country: String,
            locale: String,
            resolveHuntRequestBody: ResolveHuntRequestBody
        ): Result<ResolveHuntResponse>

        suspend fun discoverGestureUnlock(
            huntId: String,
            country: String,
            locale: String
        ): Result<Unit>
    }

    interface Local: GestureUnlockDataSource {
        suspend fun markAsDiscovered(threadId: String, discoverDate: Date)
        suspend fun markAsRedeemed(threadId: String, redemptionDate: Date)
    }
}
