/*
 * Font size scale with a lenient text parser.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.util.Locale

enum class StyleFontSize {
    EXTRA_SMALL,
    SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE;

    companion object {
        /**
         * Case-insensitive via Locale.ROOT, so "Large" gives LARGE; null or unrecognized text
         * returns null instead of throwing.
         */
        fun fromString(text: String?) = when (text?.lowercase(Locale.ROOT)) {
            "small" -> SMALL
            "medium" -> MEDIUM
            "large" -> LARGE
            "extra_small" -> EXTRA_SMALL
            "extra_large" -> EXTRA_LARGE
            else -> null
        }
    }
}
