/*
 * Contract for resolving a hunt from a gesture-unlock percentage, wrapped in a Kotlin Result.
 */
package com.jalsalix.snkrs.gestureunlock.domain.usecase

import com.jalsalix.snkrs.core.domain.experiences.ResolveHunt

interface GestureUnlockResolveUseCase {
    suspend operator fun invoke(huntId: String, percentage: Int, threadId: String, upmId: String): kotlin.Result<ResolveHunt>
}
