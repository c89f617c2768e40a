package com.jalsalix.snkrs.contentapi.domain.instock

import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import kotlinx.coroutines.flow.Flow

interface InStockRepository {

    fun inStock(): Flow<InStockCard>

    fun getNextPage()

    /**
     * refresh calls this before inStock so loading starts again from empty.
     */
    fun clear()
}
