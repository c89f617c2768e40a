/*
 * Serializable request body with three required strings: paymentPreviewId, md and paRes.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

@Serializable
data class Payment3DSRedirectShoppersRequestV3(
    val paymentPreviewId: String,
    val md: String,
    val paRes: String
)
