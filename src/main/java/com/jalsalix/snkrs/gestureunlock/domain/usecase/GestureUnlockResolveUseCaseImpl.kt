/*
 * Resolves a hunt by hashing upmId, huntId and percentage, then passing that signature, the thread
 * id and the current locale to the repository.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase

import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt
import com.jalsalix.snkrs.core.domain.security.SHA512Utility
import com.jalsalix.snkrs.gestureunlock.domain.GestureUnlockRepository
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class GestureUnlockResolveUseCaseImpl @Inject constructor(
    private val gestureUnlockRepository: GestureUnlockRepository,
    private val localizationRepository: LocalizationRepository,
) : GestureUnlockResolveUseCase {
    override suspend fun invoke(
        huntId: String,
        percentage: Int,
        threadId: String,
        upmId: String
    ): kotlin.Result<ResolveHunt> {
        // Fields are joined by pipes in a fixed order. For example, upmId u1, huntId h9 and
        // percentage 75 give "u1|h9|75". Changing the order or the separator changes the hash.
        val signature = SHA512Utility.createHash("$upmId|$huntId|$percentage")
        return gestureUnlockRepository.resolveHunt(huntId, percentage, signature, threadId, localizationRepository.currentLocale)
    }
}
