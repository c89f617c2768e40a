/*
 * Serializable result code with an optional reason, which decodes as null when the reason field is
 * absent.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Payment3DSResultResponseV3(
    val resultCode: String,
    val resultReason: String? = null,
)
