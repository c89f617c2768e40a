/*
 * Wraps the list of in-stock cards as one value.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class InStock(
    val cards: List<InStockCard>
)
