package com.jalsalix.mpe.component.product.internal.repository

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent
import com.jalsalix.mpe.component.product.models.ProductRecsResponse

/**
 * Loads product recommendation content for one element: the PDP recommendations for the anchor
 * product codes, else the shop home / stream recommendations for the tab.
 */
internal interface ProductWebServiceRepository : ProductKoinComponent {
    suspend fun getProductRecsContent(marketPlace: MarketPlace, consumerChannelId: String, deviceId: String, language: String, elementId: String, anchorProductCodes: String?, shopHomeTab: String?, upmId: String?): ProductRecsResponse?
}
