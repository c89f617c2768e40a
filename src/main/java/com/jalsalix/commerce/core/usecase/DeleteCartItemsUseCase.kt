package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class DeleteCartItemsUseCase(
    private val cartProvider: CartProvider = CommerceCoreModule.instance.cartProvider
) {
    suspend fun execute(input: ItemListInput): Result<Unit> {
        // The removed items' payload is dropped; only success or the failure passes through.
        // ItemListInput's list is raw Java; its callers put the cart items' ids in it.
        return cartProvider.removeCartItems(input.items.filterIsInstance<String>()).map { }
    }
}
