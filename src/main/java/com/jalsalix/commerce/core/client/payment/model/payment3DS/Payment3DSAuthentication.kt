/*
 * Serializable result of a 3DS authentication; every field defaults to null, so JSON missing any
 * of these keys still decodes.
 */
package com.jalsalix.commerce.core.client.payment.model.payment3DS

import com.jalsalix.mpe.component.adyen.internal.model.Action
import kotlinx.serialization.Serializable

@Serializable
data class Payment3DSAuthentication(
    val action: Action? = null,
    val resultCode: Payment3DSResultCode? = null,
    val resultReason: String? = null
)
