/*
 * Decodes a QR lookup payload; both fields become null when their keys are absent.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QRDetailsResponse(
    @SerialName("GTIN") private val gtin: String? = null,
    val styleColor: String? = null,
)
