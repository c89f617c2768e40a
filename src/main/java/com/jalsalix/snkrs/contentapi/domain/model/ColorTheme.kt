/*
 * Parses theme text case-insensitively: "light" gives LIGHT, and null or anything else gives DARK.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class ColorTheme {
    DARK,
    LIGHT;

    companion object {
        fun fromString(text: String?): ColorTheme {
            return when (text?.lowercase()) {
                "light" -> LIGHT
                else -> DARK
            }
        }
    }
}
