package com.jalsalix.snkrs.contentapi.data.instock

import com.jalsalix.snkrs.contentapi.data.model.InStockResponse
import com.jalsalix.snkrs.contentapi.domain.NextPage

/**
 * Paged in-stock source: pass null for the first page, then the token from the previous response.
 */
interface InStockDataSource {

    /**
     * @return InStockResponse containing the instock items and paging information.
     */
    suspend fun fetchInStock(pagination: NextPage?): Result<InStockResponse>
}
