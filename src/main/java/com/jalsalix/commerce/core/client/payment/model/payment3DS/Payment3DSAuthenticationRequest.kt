/*
 * Serializable 3DS authentication request body; only originURL may be omitted and defaults to
 * null, and all other fields must be supplied.
 */
package com.jalsalix.commerce.core.client.payment.model.payment3DS

import kotlinx.serialization.Serializable

@Serializable
data class Payment3DSAuthenticationRequest(
    val amount: Double,
    val channel: String,
    val currency: String,
    val originURL: String? = null,
    val paymentPreviewId: String,
    val returnURL: String
)
