/*
 * Removes cart items that have errors through the cart API and returns the cart response it gives
 * back.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.network.api.cart.CartV2Api
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse

class RemoveItemsWithErrorsFromCartUseCaseLegacy(
    private val cartApi: CartV2Api = CartV2Api()
) {
    /**
     * Any failure becomes a CommerceException wrapping the original cause, with a default message
     * when the cause has none.
     */
    suspend fun execute(): Result<CartResponse> =
        cartApi.removeItemsWithErrorsFromCart()
            .recoverCatching { e -> throw CommerceException(e.message ?: "Failed to remove items with errors", e) }
}
