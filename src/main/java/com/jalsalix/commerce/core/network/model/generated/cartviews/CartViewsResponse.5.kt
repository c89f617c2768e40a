package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * Decoding fails if resourceType is absent, since it has no default.
 */
@Serializable
public data class CartViewsResponse(
    val resourceType: String
) : Pollable {
    @Serializable
    public data class Response(
        val items: List<Item>
    ) {
        @Serializable
        public data class Item(
            val quantity: Int,
            val skuId: String
        ) {
            /**
             * Every field has a default, so decoding succeeds when the payload omits any; missing
             * values become empty strings, an empty list or 0.0.
             */
            @Serializable
            public data class AvailabilityDetail(
                val availability: List<Availability> = listOf(),
                val gtin: String = "",
                val localizedSize: String = "",
                val localizedSizePrefix: String = "",
                val nikeSize: String = "",
                val quantity: Double = 0.0,
                val resourceType: String = "",
                val skuId: String = ""
            )
        }
    }
}
