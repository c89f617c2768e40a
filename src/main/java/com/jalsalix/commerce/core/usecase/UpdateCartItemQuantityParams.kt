package com.jalsalix.commerce.core.usecase

/**
 * Input parameters for updating the quantity of a cart item.
 *
 * @property id The unique identifier of the cart item.
 * @property updatedQuantity The new quantity for the item.
 */
data class UpdateCartItemQuantityParams(
    /** ID of the cart item to update. */
    val id: String,
    val updatedQuantity: Int,
) : UseCaseInput
