package com.jalsalix.commerce.core.usecase

/**
 * Input parameters for updating the quantity of an item in the cart.
 *
 * @property id The unique identifier of the cart item.
 * @property skuId SKU identifier of the product to update.
 * @property updatedQuantity The new quantity for the item.
 * @property giftcardAmount The giftcard amount linked to the cart item.
 */
data class UpdateCartItemQuantityParamsLegacy(
    /** Identifier of the cart item. */
    val id: String,
    /** SKU identifier of the product. */
    val skuId: String,
    /** New quantity for the cart item. */
    val updatedQuantity: Int,
    val giftcardAmount: Double,
) : UseCaseInput
