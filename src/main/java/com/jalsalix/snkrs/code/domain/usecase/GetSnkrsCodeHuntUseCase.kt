/*
 * Contract for loading one hunt by its id, wrapped in a Result.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeHunt

interface GetSnkrsCodeHuntUseCase {
    suspend operator fun invoke(huntId: String): Result<SnkrsCodeHunt>
}
