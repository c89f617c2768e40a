package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverDalnoVoResponse(
    private val title: String,
    private val contentType: String,
    private val footerText: String,
    private val navigation: Navigation
) {
    @Serializable
    class ProductGrouping {
        @Serializable
        data class Product(
            val copy: Copy,
            val price: Price
        ) {
            @Serializable
            data class PDPUrl(
                val url: String? = null
            )

            /**
             * currency, currentPrice and initialPrice have no defaults, so a payload missing any
             * of them fails to decode. Absent discount percentages read as 0, and an absent
             * employeePrice as null.
             */
            @Serializable
            data class Price(
                val currency: String,
                val currentPrice: Double,
                val employeePrice: Double? = null,
                val initialPrice: Double,
                val discountPercentage: Int = 0,
                val employeeDiscountPercentage: Int = 0
            )

            /**
             * A missing visibilities array decodes as an empty list rather than null.
             */
            @Serializable
            data class Promotion(
                val promotionId: String? = null,
                @SerialName("visibilities")
                val visibilities: List<Visibility> = emptyList()
            )
        }
    }
}
