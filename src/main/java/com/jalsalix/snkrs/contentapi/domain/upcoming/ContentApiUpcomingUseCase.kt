/*
 * Contract for upcoming product cards, exposed as a flow of RemoteData that the non-suspending
 * nextPage and the suspending refresh act upon.
 */
package com.jalsalix.snkrs.contentapi.domain.upcoming

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface ContentApiUpcomingUseCase {
    operator fun invoke(): Flow<RemoteData<List<UpcomingCard.ProductCard>, RemoteError>>
    fun nextPage()
    suspend fun refresh()
}
