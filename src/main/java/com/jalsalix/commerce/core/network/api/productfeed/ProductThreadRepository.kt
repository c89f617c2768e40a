/*
 * Contract for reading product-feed threads: published content for a marketplace, language,
 * channel and collection, and product data for a list of style colors, both wrapped in Resource.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.client.productfeed.PublishedContent
import unnamed.ProductData
import unnamed.Resource

interface ProductThreadRepository {
    suspend fun getProductFeedPublishedContent(
        marketplace: String,
        language: String,
        channelId: String,
        collections: String
    ): Resource<PublishedContent>

    suspend fun getProductsByStyleColor(styleColors: List<String>): Resource<List<ProductData>>
}
