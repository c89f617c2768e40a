package com.jalsalix.mpe.capability.shop.implementation.cart.internal

import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.CartResponse
import com.jalsalix.mpe.capability.shop.implementation.cart.internal.network.Patch

/**
 * The cart store that the cart providers work on. Every member suspends; names and types are those
 * of its implementer, CartV2RepositoryImpl, whose bodies say what each does. replaceCartItems sends
 * the given patch operations to the cart.
 */
internal interface CartLocalStore {
    suspend fun setSyncing(forcedUpdate: Boolean): Result<Cart>

    suspend fun getCartItems(): Result<List<CartItem>>

    suspend fun removeCartItem(identifier: String): Result<Unit>

    suspend fun replaceCartItems(cartItems: List<Patch>): Result<CartResponse>

    suspend fun clearCart(): Result<List<String>>

    suspend fun getCartCount()
}
