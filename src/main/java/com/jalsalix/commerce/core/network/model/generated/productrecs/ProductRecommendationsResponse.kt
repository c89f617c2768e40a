/*
 * Describes the product recommendations JSON body for kotlinx.serialization: a required insights
 * object with an optional recommendation list, plus optional metadata.
 */
package com.jalsalix.commerce.core.network.model.generated.productrecs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProductRecommendationsResponse(
    val insights: Insight,
    val metadata: Metadata? = null
) {

    @Serializable
    data class Metadata(
        val modelId: String,
        val version: String
    )

    @Serializable
    data class Insight(
        val recommendations: List<Recommendation>? = null
    ) {

        /**
         * The payload may omit pid and product_id, which then decode as empty strings; a missing
         * style_color, score, product_type or rank makes decoding fail.
         */
        @Serializable
        data class Recommendation(
            var pid: String = "",
            @SerialName("product_id")
            var productId: String = "",
            @SerialName("style_color")
            val styleColor: String,
            val score: Double,
            @SerialName("product_type")
            val productType: String,
            val rank: Int
        )
    }
}
