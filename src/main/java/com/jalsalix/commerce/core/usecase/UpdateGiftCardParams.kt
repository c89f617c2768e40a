package com.jalsalix.commerce.core.usecase

import com.jalsalix.mpe.capability.shop.cart.UpdatedGiftCard

/**
 * Parameters of [UpdateGiftCardUseCase]: the cart line item and the gift card it gets.
 */
data class UpdateGiftCardParams(val id: String, val updatedGiftCard: UpdatedGiftCard)
