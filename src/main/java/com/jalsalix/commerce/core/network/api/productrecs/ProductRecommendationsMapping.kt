/*
 * Maps a recommendations response to the client model; the JvmName makes Java callers reach it
 * through ProductRecommendationsRepositoryImplKt.
 */
@file:JvmName("ProductRecommendationsRepositoryImplKt")

package com.jalsalix.commerce.core.network.api.productrecs

import com.jalsalix.commerce.core.network.model.generated.productrecs.ProductRecommendationsResponse
import unnamed.ProductRecommendations

internal fun ProductRecommendationsResponse.toProductRecommendations(): ProductRecommendations {
    // Null or empty recommendations give a default model; otherwise style colors keep response
    // order and missing metadata gives "".
    return if (insights.recommendations.isNullOrEmpty()) {
        ProductRecommendations()
    } else {
        ProductRecommendations(
            styleColors = insights.recommendations.map { it.styleColor },
            modelId = metadata?.modelId ?: "",
            version = metadata?.version ?: ""
        )
    }
}
