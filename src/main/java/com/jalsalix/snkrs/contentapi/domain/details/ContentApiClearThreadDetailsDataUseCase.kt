package com.jalsalix.snkrs.contentapi.domain.details

import kotlinx.coroutines.Job

/**
 * Clear all Thread Details Data
 */
interface ContentApiClearThreadDetailsDataUseCase {
    /**
     * Returns the Job doing the clearing, so callers can join or cancel it.
     */
    operator fun invoke(): Job
}
