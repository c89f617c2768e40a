package com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess

import com.jalsalix.mpe.feature.orders.common.Result

interface ShopSimilarRepository {
    /**
     * Fetch similar products for the given product, marketplace and language.
     */
    suspend fun fetchSimilarProducts(
        productId: String,
        marketplace: String,
        language: String
    ): Result<ShopSimilar>
}
