package com.jalsalix.snkrs.contentapi.domain.feed

import kotlinx.coroutines.flow.Flow

interface ContentApiFeedUseCase {
    /**
     * Flow<*> leaves the emitted item type to the repository implementation.
     */
    operator fun invoke(): Flow<*>
    fun nextPage()
    suspend fun refresh()
    fun preLoadStash(huntId: String)
}
