package com.jalsalix.mpe.component.product.internal.repository

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent

/**
 * Loads product recommendation content for one item. The result is untyped and may be null, so
 * callers must check and cast it.
 */
internal interface ProductWebServiceRepository : ProductKoinComponent {
    suspend fun getProductRecsContent(marketPlace: MarketPlace, itemId: String, pageId: String, pageType: String, requestId: String, language: String, country: String, channels: String): Any?
}
