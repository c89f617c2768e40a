/*
 * Serializable holder for a cart list; objects stays null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
class CartListResponse {
    var objects: List<CartResponse>? = null
}
