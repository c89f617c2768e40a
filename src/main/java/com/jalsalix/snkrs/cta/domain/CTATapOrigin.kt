/*
 * Origins of a CTA tap; fromString needs an exact, case-sensitive name, otherwise null.
 */
package com.jalsalix.snkrs.cta.domain

enum class CTATapOrigin {
    LIVE, SNKRS, STORIES;

    companion object {
        fun fromString(value: String?): CTATapOrigin? {
            return entries.firstOrNull { it.name == value }
        }
    }
}
