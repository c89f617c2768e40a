/*
 * Reports a gesture-unlock discovery to the repository, adding the current locale so callers
 * supply only the hunt and thread ids.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase

import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class GestureUnlockDiscoverUseCaseImpl @Inject constructor(
    private val gestureUnlockRepository: GestureUnlockRepository,
    private val localizationRepository: LocalizationRepository,
) : GestureUnlockDiscoverUseCase {
    override suspend fun invoke(huntId: String, threadId: String) {
        // The locale is read on each call, not cached.
        gestureUnlockRepository.discoverGestureUnlock(huntId, threadId, localizationRepository.currentLocale)
    }
}
