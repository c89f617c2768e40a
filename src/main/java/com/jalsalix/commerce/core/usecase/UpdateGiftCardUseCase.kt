package com.jalsalix.commerce.core.usecase

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.mpe.capability.shop.cart.CartProvider

/**
 * The provider defaults to the CommerceCoreModule singleton's cartProvider, read once when this
 * use case is constructed.
 */
class UpdateGiftCardUseCase(
    /** The provider to be used for cart operations. */
    private val cartProvider: CartProvider = CommerceCoreModule.getInstance().cartProvider,
) {

    /**
     * Updates a giftcard linked to a specific line item in the cart.
     *
     * @return The result from the [CartProvider.updateGiftCard] call failure or success
     */
    suspend fun execute(params: UpdateGiftCardParams) =
        cartProvider.updateGiftCard(itemId = params.id, googleCard = params.updatedGiftCard)
}
