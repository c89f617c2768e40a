/*
 * Contract for getting a hunt's user result by polling, returned as a Result.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt

interface PollSnkrsCodeUserResultUseCase {
    suspend operator fun invoke(huntId: String): Result<SnkrsCodeResolveHunt>
}
