/*
 * Defines the JSON body of a cart-views request as nested kotlinx.serialization classes, where an
 * outer wrapper holds one request carrying the cart, locale and consumer channel id. Each field
 * maps to the key given in its SerialName.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Brand
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All content sits under a single "request" key rather than at the top level.
 */
@Serializable
public data class CartViewsRequest(
    @SerialName(value = "request")
    public val request: Request
) {
    @Serializable
    public data class Request(
        @SerialName(value = "cart")
        public val cart: Cart,
        @SerialName(value = "locale")
        public val locale: String,
        @SerialName(value = "consumerChannelId")
        public val consumerChannelId: String
    ) {
        /**
         * Only id is required. Brand, channel and country default to null, so decoding succeeds
         * when they are absent.
         */
        @Serializable
        public data class Cart(
            @SerialName(value = "brand")
            public val brand: Brand? =  null,
            @SerialName(value = "channel")
            public val channel: String? =  null,
            @SerialName(value = "country")
            public val country: String? =  null,
            @SerialName(value = "id")
            public val id: String
        )
    }
}
