/*
 * Serializable QR code holding its SVG text, serialized under the name svg_text.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class QrCode(
    @SerialName("svg_text")
    val svgText: String,
)
