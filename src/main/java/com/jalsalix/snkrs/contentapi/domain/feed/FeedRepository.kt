package com.jalsalix.snkrs.contentapi.domain.feed

import kotlinx.coroutines.flow.Flow

interface FeedRepository {
    fun getNextPage()
    fun feed(): Flow<*>
    /**
     * Refresh calls this before clearing thread details and calling feed() again.
     */
    fun clear()
}
