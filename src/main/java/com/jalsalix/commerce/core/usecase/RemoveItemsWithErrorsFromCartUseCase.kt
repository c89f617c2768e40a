package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.mpe.capability.shop.cart.Cart
import com.jalsalix.mpe.capability.shop.cart.CartErrorCode
import com.jalsalix.mpe.capability.shop.cart.CartProvider

class RemoveItemsWithErrorsFromCartUseCase(
    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider
) {
    suspend fun execute(): Result<List<String>> {
        // Reads the cart without refreshing it. A fetch failure is returned as is and is not
        // wrapped in CommerceException.
        val cart = cartProvider.getCart(syncing = false).getOrElse { return Result.failure(it) }

        // A cart with no errors succeeds with an empty list and never calls removeCartItems.
        if (cart.issues?.errors.isNullOrEmpty()) {
            return Result.success(emptyList())
        }

        val itemIds = findRemovableItemIds(cart) ?: return Result.success(emptyList())

        // Any removal failure becomes a CommerceException that keeps the original as its cause,
        // with a default message when there is none. On success it gives the ids removed, as the
        // early returns give an empty list when nothing is removed.
        return cartProvider.removeCartItems(itemIds)
            .map { itemIds }
            .recoverCatching { e -> throw CommerceException(e.message ?: "Failed to remove items with errors", e) }
    }

    // Item IDs of all cart errors except promotion and quantity-limit ones
    fun findRemovableItemIds(cart: Cart): List<String>? =
        cart.issues?.errors
            ?.filterNot {
                // Errors with these codes stay in the cart. Errors without an itemID are dropped
                // by mapNotNull.
                it.code == CartErrorCode.PROMOTION_INVALID ||
                    it.code == CartErrorCode.PROMOTION_EXPIRED ||
                    it.code == CartErrorCode.ITEM_QUANTITY_LIMIT
            }
            ?.mapNotNull { it.itemID }
}
