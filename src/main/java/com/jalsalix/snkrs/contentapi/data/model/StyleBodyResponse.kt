/*
 * Maps a deserialized font_family/font_size/font_style JSON object to a domain StyleBody or a
 * database row, with both mappings returning null when all three fields are null.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.StyleBody
import com.jalsalix.snkrs.contentapi.domain.model.StyleFontSize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StyleBodyResponse(
    @SerialName("font_family") val fontFamily: String?,
    @SerialName("font_size") val fontSize: String?,
    @SerialName("font_style") val fontStyle: String?
) {
    fun toDomain(): StyleBody? =
        if (fontFamily == null && fontSize == null && fontStyle == null) {
            null
        } else {
            StyleBody(
                fontFamily = fontFamily,
                fontSize = StyleFontSize.fromString(fontSize),
                fontStyle = fontStyle
            )
        }

    fun toDbModel(): StyleBodyDbModel? =
        if (fontFamily == null && fontSize == null && fontStyle == null) {
            null
        } else {
            StyleBodyDbModel(
                fontFamily = fontFamily,
                fontSize = fontSize,
                fontStyle = fontStyle
            )
        }
}
