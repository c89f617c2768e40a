package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * id has no default, so decoding fails when it is absent.
 */
@Serializable
class CartViewsResponse(
    public val id: String
) : Pollable {

    @Serializable
    class Response {

        @Serializable
        class Item(
            public val id: String
        ) {

            @Serializable
            class ItemCosts {

                /**
                 * All fields have defaults, so missing keys still decode; an absent amount becomes
                 * 0.0, the same as a real zero.
                 */
                @Serializable
                public data class PromotionDiscount(
                    public val code: String? = null,
                    public val amount: Double = 0.0,
                    public val id: String? = null,
                    public val displayName: String? = null
                )

                @Serializable
                public data class Tax(
                    public val type: String? = null,
                    public val rate: Double = 0.0,
                    public val total: Double = 0.0
                )
            }

        }
    }
}
