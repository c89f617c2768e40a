/*
 * Serializable pair of payment preview id and 3DS result string; decoding fails if either field is
 * missing.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Payment3DSResultRequestV3(
    val paymentPreviewId: String,
    val threeDSResult: String,
)
