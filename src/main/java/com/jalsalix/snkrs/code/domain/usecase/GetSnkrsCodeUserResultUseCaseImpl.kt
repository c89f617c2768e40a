/*
 * Fetches a hunt's user result with a single repository call. It passes the hunt id through and
 * returns the repository's Result unchanged, adding no locale and no dispatcher switch.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import javax.inject.Inject

class GetSnkrsCodeUserResultUseCaseImpl @Inject constructor(
    private val snkrsCodeRepository: SnkrsCodeRepository,
) : GetSnkrsCodeUserResultUseCase {
    override suspend operator fun invoke(huntId: String): Result<SnkrsCodeResolveHunt> =
        snkrsCodeRepository.getUserResult(huntId)
}
