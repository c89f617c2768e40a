package com.jalsalix.mpe.capability.shop.cart

/**
 * Sealed class representing cart-related errors.
 *
 * @property code The [CartErrorCode] identifying the type of error
 * @property message Human-readable error message
 */
sealed class CartError(
    override val message: String,
    open val code: CartErrorCode,
    override val cause: Throwable? = null,
) : Exception(message, cause)
