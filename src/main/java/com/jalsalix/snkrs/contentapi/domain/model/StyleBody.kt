/*
 * Font settings for body text; every field is nullable and may be absent.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class StyleBody(
    val fontFamily: String?,
    val fontSize: StyleFontSize?,
    val fontStyle: String?
)
