/*
 * Converts stored font fields into a domain StyleBody, turning the size string into a
 * StyleFontSize.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.StyleBody
import com.jalsalix.snkrs.contentapi.domain.model.StyleFontSize

data class StyleBodyDbModel(
    val fontFamily: String?,
    val fontSize: String?,
    val fontStyle: String?
){
    fun toDomainModel(): StyleBody? {
        // All three null yields null; any single non-null field still builds a StyleBody.
        if (fontFamily == null && fontSize == null && fontStyle == null)
            return null
        return StyleBody(
            fontFamily = fontFamily,
            fontSize = StyleFontSize.fromString(fontSize),
            fontStyle = fontStyle
        )
    }
}
