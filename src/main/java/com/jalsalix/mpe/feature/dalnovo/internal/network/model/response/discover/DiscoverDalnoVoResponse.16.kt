package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any of these keys still decodes.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val title: String? = null,
    val pageToken: String? = null,
    val description: String? = null,
    val totalCount: Int? = null,
    val navigation: Navigation? = null,
    val productGroupings: List<ProductGrouping>? = null,
) {
    /**
     * cardType has no default, so a grouping without it fails decoding.
     */
    @Serializable
    data class ProductGrouping(
        val cardType: String,
        val products: List<Product>? = null,
        val properties: Properties? = null,
    ) {
        @Serializable
        data class Actions(
            val destination: Destination,
            val actionType: String? = null,
            val actionText: String? = null
        )

        @Serializable
        data class Body(
            val fontFamily: String? = null,
            val textColor: String? = null
        )
    }
}
