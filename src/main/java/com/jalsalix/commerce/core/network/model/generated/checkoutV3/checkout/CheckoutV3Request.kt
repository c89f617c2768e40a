/*
 * Serializable request body that wraps a Request, with an optional callback that defaults to null.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutV3Request(
    val request: Request,
    val callback: String? = null
)
