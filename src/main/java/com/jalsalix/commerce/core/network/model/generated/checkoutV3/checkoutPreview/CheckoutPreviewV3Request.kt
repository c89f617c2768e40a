/*
 * Serializable payload wrapping a request with an optional callback string, null by default.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutPreviewV3Request(
    val request: Request,
    val callback: String? = null
)
