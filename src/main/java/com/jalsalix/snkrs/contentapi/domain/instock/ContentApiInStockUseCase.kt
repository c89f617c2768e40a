package com.jalsalix.snkrs.contentapi.domain.instock

import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import kotlinx.coroutines.flow.Flow

interface ContentApiInStockUseCase {

    suspend operator fun invoke(): Flow<InStockCard>

    suspend fun refresh()

    /**
     * Not a suspend function, unlike invoke and refresh.
     */
    fun nextPage()
}
