package com.jalsalix.snkrs.contentapi.domain.upcoming

import kotlinx.coroutines.flow.Flow

interface ContentApiUpcomingUseCase {
    operator fun invoke(): Flow<*>
    /**
     * Returns nothing, so any further items can only reach callers through the flow from invoke().
     */
    fun nextPage()
    suspend fun refresh()
}
