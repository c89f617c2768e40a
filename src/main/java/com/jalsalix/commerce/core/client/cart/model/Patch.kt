/*
 * Serializable sealed base for cart patches that carry a target path, with shared constant names
 * for the add, remove and replace operations and for the items and promotion-code paths.
 */
package com.jalsalix.commerce.core.client.cart.model

import kotlinx.serialization.Serializable

@Serializable
sealed class Patch(val path: String) {
    companion object {
        const val OP_ADD = "add"

        @Deprecated(message = "Use com.jalsalix.mpe.capability.shop.cart.CartProvider to remove items")
        const val OP_REMOVE = "remove"
        const val OP_REPLACE = "replace"
        const val PATH_ITEMS = "/items"
        const val PATH_PROMO_CODES = "/promotionCodes"
    }
}
