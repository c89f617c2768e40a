/*
 * Changes one cart item's quantity by passing the id and new quantity from the params to the cart
 * provider, returning its result unchanged.
 */
package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.cart.CartItem
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class UpdateCartItemQuantityUseCase(
    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider
) {
    suspend fun execute(
        params: UpdateCartItemQuantityParams
    ): Result<List<CartItem>> = cartProvider.updateQuantity(params.id, params.updatedQuantity)
}
