/*
 * Contract for fetching the user result of a hunt by id, wrapped in a Result.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt

interface GetSnkrsCodeUserResultUseCase {
    suspend operator fun invoke(huntId: String): Result<SnkrsCodeResolveHunt>
}
