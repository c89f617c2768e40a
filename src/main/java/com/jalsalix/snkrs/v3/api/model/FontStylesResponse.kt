/*
 * Carries three optional font settings as unparsed strings, any of which may be null.
 */
package com.jalsalix.snkrs.v3.api.model

data class FontStylesResponse(
    val fontFamily: String?,
    val fontSize: String?,
    val fontStyle: String?
)
