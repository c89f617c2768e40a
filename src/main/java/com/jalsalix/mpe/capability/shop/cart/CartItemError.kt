package com.jalsalix.mpe.capability.shop.cart

/**
 * For item related errors
 * @property localizedTitleRes Resource title for error
 * @property localizedDescriptionRes Resource description for error
 * @property localizedDismissButtonTitleRes Resource button title for error
 */
data class CartItemError(
    override val message: String,
    override val code: CartErrorCode,
    override val cause: Throwable? = null,
    val localizedTitleRes: Int,
    val localizedDescriptionRes: Int,
    val localizedDismissButtonTitleRes: Int?
    ) : CartError(
    message,
    code,
    cause
)
