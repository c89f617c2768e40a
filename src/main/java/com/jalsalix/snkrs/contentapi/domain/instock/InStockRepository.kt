/*
 * Declares the in-stock data source: a flow of in-stock card lists or remote errors, a next-page
 * request, and clear, which refresh calls first.
 */
package com.jalsalix.snkrs.contentapi.domain.instock

import com.jalsalix.snkrs.contentapi.domain.model.InStockCard
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import kotlinx.coroutines.flow.Flow

interface InStockRepository {

    fun inStock(): Flow<RemoteData<List<InStockCard>, RemoteError>>

    fun getNextPage()

    fun clear()
}
