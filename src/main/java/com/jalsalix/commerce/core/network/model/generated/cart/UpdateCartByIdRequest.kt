/*
 * Request body for updating a cart by its id; id, country and items must always be supplied.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

/**
 * The other fields default to null when they are omitted.
 */
@Serializable
data class UpdateCartByIdRequest(
    var id: String,
    var country: String,
    var currency: String? = null,
    var brand: CartResponse.Brand? = null,
    var channel: CartResponse.Channel? = null,
    var items: List<ItemRequest>,
    var promotionCodes: List<String>? = null
)
