/*
 * Gets a hunt's user result by delegating to the repository's backoff poll, which runs on the
 * injected IO dispatcher.
 */
package com.jalsalix.snkrs.code.domain.usecase

import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import com.jalsalix.snkrs.code.domain.model.SnkrsCodeResolveHunt
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PollSnkrsCodeUserResultUseCaseImpl @Inject constructor(
    private val snkrsCodeRepository: SnkrsCodeRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : PollSnkrsCodeUserResultUseCase {
    override suspend operator fun invoke(huntId: String): Result<SnkrsCodeResolveHunt> =
        withContext(ioDispatcher) {
            snkrsCodeRepository.pollGetUserResultWithBackoff(huntId)
        }
}
