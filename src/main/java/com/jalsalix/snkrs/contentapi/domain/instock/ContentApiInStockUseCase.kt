/*
 * Declares the in-stock feed use case: a flow of in-stock card lists or remote errors, a
 * suspending refresh, and a nextPage request for further pages.
 */
package com.jalsalix.snkrs.contentapi.domain.instock

import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface ContentApiInStockUseCase {

    suspend operator fun invoke(): Flow<RemoteData<List<InStockCard>, RemoteError>>

    suspend fun refresh()

    fun nextPage()
}
