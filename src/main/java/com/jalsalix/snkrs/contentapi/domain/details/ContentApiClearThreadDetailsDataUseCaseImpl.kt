package com.jalsalix.snkrs.contentapi.domain.details

import kotlinx.coroutines.Job

class ContentApiClearThreadDetailsDataUseCaseImpl(
    private val threadDetailsRepository: ThreadDetailsRepository
) : ContentApiClearThreadDetailsDataUseCase {
    /**
     * Returns the repository's Job as is; this class starts no coroutine itself.
     */
    override fun invoke(): Job = threadDetailsRepository.clearThreadDetailsData()
}
