/*
 * Declares the domain contract for gesture unlocks: discovering a hunt for a thread and locale,
 * and resolving it with a percentage and hash into a Result.
 */
package com.jalsalix.snkrs.gestureunlock.domain

import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

interface GestureUnlockRepository {

    suspend fun discoverGestureUnlock(
        huntId: String,
        threadId: String,
        feedLocale: CoreFeedLocale
    )

    suspend fun resolveHunt(
        huntId: String,
        percentage: Int,
        hash: String,
        threadId: String,
        feedLocale: CoreFeedLocale
    ): Result<ResolveHunt>
}
