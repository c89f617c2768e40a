/*
 * Holds a nullable pass QR code string, read and written under the JSON key "code".
 */
package com.jalsalix.snkrs.experiences.memberpass

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PassQRCode(
    @SerialName("code")
    var passQRCode: String?,
)
