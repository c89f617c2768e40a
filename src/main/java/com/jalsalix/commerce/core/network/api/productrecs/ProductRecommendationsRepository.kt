package com.jalsalix.commerce.core.network.api.productrecs

import unnamed.ProductRecommendations
import unnamed.Resource

/**
 * Gets Product Recommendations from a series of style colors.
 */
interface ProductRecommendationsRepository {
    /**
     * Gets Product Recommendations given Style Colors
     * @param styleColors
     */
    suspend fun getProductRecommendations(styleColors: List<String>): Resource<ProductRecommendations>
}
