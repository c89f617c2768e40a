/*
 * Serializable 3DS result whose code and reason are both optional and default to null.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

@Serializable
data class Payment3DSResultModelV3(
    val resultCode: Payment3DSAuthenticationV3.Payment3DSResultCode? = null,
    val resultReason: String? = null
)
