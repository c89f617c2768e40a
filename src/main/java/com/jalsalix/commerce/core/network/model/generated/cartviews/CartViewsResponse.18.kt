package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

@Serializable
data class CartViewsResponse(
    val response: Response
) : Pollable {

    /**
     * A payload without items decodes with items left null rather than an empty list.
     */
    @Serializable
    data class Response(
        private var items: List<Item>? = null
    ) {
        /**
         * Every amount defaults to 0.0 when it is absent from the payload, so a zero total cannot
         * be told apart from a missing one.
         */
        @Serializable
        data class Totals(
            val items: Items? = null,
            val taxes: Taxes? = null,
            val total: Double = 0.0,
            val valueAddedServices: ValueAddedServices? = null
        ) {
            @Serializable
            data class Items(
                val details: Details? = null,
                val total: Double = 0.0
            ) {
                @Serializable
                data class Details(
                    val discount: Double = 0.0,
                    val price: Double = 0.0
                )
            }

            @Serializable
            data class Taxes(
                val details: Details? = null,
                val total: Double = 0.0
            )
        }
    }
}
