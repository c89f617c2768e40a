package com.jalsalix.mpe.capability.shop.cart

/**
 * General request error
 */
data class CartRequestError(
    override val message: String,
    override val code: CartErrorCode,
    override val cause: Throwable? = null,
    val field: String? = null,
    val itemID: String? = null,
    ) : CartError(message, code, cause)
