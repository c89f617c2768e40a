package com.jalsalix.commerce.core.network.model.generated.productrecs

import kotlinx.serialization.Serializable

/**
 * Product recommendation request object
 */
@Serializable
data class ProductRecommendationsRequest(
    val idType: String,
    val userId: String,
    val experience: String,
    val country: String,
    val osName: String,
    val anchorProducts: List<String>
)
