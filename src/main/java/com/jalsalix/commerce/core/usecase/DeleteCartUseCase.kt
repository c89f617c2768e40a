/*
 * Deletes a cart by passing the request's cart id to the repository's deleteCart call.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import unnamed.CartV2Repository
import unnamed.DeleteCartRequest
import com.jalsalix.commerce.core.usecase.UseCase

class DeleteCartUseCase(private val cartV2Repository: CartV2Repository) : UseCase<DeleteCartRequest, CartResponse?> {
    override suspend fun execute(request: DeleteCartRequest): Result<CartResponse?> {
        val input = request.cartId
        // The repository's Result, including a failure or a null response, is returned unchanged.
        return cartV2Repository.deleteCart(input)
    }
}
