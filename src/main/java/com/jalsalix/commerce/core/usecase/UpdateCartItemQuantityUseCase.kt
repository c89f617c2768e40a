package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class UpdateCartItemQuantityUseCase(
    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider
) {
    /**
     * Only id and updatedQuantity are sent. Provider failures are returned without rewrapping.
     */
    suspend fun execute(
        params: CartItemUpdate
    ): Result<Cart> = cartProvider.updateItemQuantity(params.id, params.updatedQuantity)
}
