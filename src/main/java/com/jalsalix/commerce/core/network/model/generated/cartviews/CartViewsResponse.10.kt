package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

@Serializable
class CartViewsResponse: Pollable {

    @Serializable
    class Response {

        @Serializable
        class Item {

            /**
             * Every field has a default, so kotlinx.serialization accepts JSON missing any of
             * them: absent amounts read as 0.0, absent discounted as false.
             */
            @Serializable
            data class PriceInfo(
                val discount: Double = 0.0,
                val price: Double = 0.0,
                val subtotal: Double = 0.0,
                val taxTotal: Double = 0.0,
                val total: Double = 0.0,
                val fullPrice: Double = 0.0,
                val employeePrice: Double = 0.0,
                val discounted: Boolean = false
            )

        }
    }

}
