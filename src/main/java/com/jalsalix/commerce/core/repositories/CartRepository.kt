package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.client.cart.model.Patch
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.MergeCartResponse
import com.jalsalix.commerce.core.network.model.generated.cart.UpdateCartByIdRequest

/**
 * The cart calls of the commerce core; every result arrives as a kotlin Result.
 */
interface CartRepository {

    suspend fun fetchCart(): Result<CartResponse>

    suspend fun updateCart(cartId: String, request: UpdateCartByIdRequest): Result<CartResponse>

    suspend fun updateAddress(visitorId: String, country: String): Result<MergeCartResponse>

    suspend fun deleteCart(cartId: String): Result<CartResponse>

    suspend fun updateItems(operations: List<Patch>): Result<CartResponse>

    suspend fun submitItems(operations: List<Patch>): Result<CartResponse>

    suspend fun fetchOrder(offerCode: String): Result<CartResponse>
}
