package com.jalsalix.snkrs.contentapi.domain.upcoming

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

/**
 * upcoming() may emit mixed card types, which ContentApiUpcomingUseCaseImpl narrows.
 */
interface UpcomingRepository {
    /**
     *  Pull upcoming list.
     */
    fun upcoming(): Flow<RemoteData<List<UpcomingCard>, RemoteError>>

    /**
     * get next page of upcoming
     */
    fun getNextPage()

    /**
     * Clear caches
     */
    fun clear()
}
