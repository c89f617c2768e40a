/*
 * Models cart changes as serializable patch objects, each pairing an operation name and a value
 * with a path that its subclass fixes. Callers choose an op from the companion constants.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
sealed class Patch(val path: String) {
    /**
     * Targets the root path "/", the same as PATH_CART.
     */
    @Serializable
    data class CartPatch(
        val op: String,
        val value: GuestCartPatchValue
    ) : Patch("/")

    @Serializable
    data class CartItemPatch(
        val op: String,
        val value: CartItemPatchValue
    ) : Patch("/items")

    /**
     * Payload carried by CartPatch; it does not extend Patch itself.
     */
    @Serializable
    data class GuestCartPatchValue(val visitorId: String)
    
    @Serializable
    data class PromoCodePatch(
        val op: String,
        val value: String
    ) : Patch("/promotionCodes")

    /**
     * op is a plain String, so nothing restricts it to these values. PATH_STORE_ID has no matching
     * subclass.
     */
    companion object {
        const val OP_ADD = "add"
        const val OP_REPLACE = "replace"
        const val OP_REMOVE = "remove"
        const val OP_TEST = "test"
        const val OP_MERGE = "merge"

        const val PATH_CART = "/"
        const val PATH_ITEMS = "/items"
        const val PATH_PROMO_CODES = "/promotionCodes"
        const val PATH_STORE_ID = "/storeId"
    }
}
