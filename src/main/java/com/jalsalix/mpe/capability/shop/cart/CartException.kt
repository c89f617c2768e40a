package com.jalsalix.mpe.capability.shop.cart

/**
 * Exception thrown by cart operations with support for multiple errors.
 * This exception aggregates one or more [CartError] instances to provide detailed error information.
 */
class CartException(
    val cartErrors: List<CartError>? = null,
    message: String? = "Cart exception",
    cause: Throwable? = null,
) : Exception(
    "$message $cause",
    cause
)
