/*
 * Contract for reporting that a gesture unlock was discovered.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase

interface GestureUnlockDiscoverUseCase {
    suspend operator fun invoke(huntId: String, threadId: String)
}
