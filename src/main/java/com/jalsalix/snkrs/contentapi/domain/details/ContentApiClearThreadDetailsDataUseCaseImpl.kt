/*
 * Delegates clearing to the repository and returns its Job unchanged, so callers can join or
 * cancel that work.
 */
package com.jalsalix.snkrs.contentapi.domain.details

import kotlinx.coroutines.Job
import javax.inject.Inject

class ContentApiClearThreadDetailsDataUseCaseImpl @Inject constructor(
    private val threadDetailsRepository: ThreadDetailsRepository
) : ContentApiClearThreadDetailsDataUseCase {
    override fun invoke(): Job = threadDetailsRepository.clearThreadDetailsData()
}
