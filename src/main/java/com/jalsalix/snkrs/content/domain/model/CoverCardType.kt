/*
 * Cover card kinds, parsed from optional text.
 */
package com.jalsalix.snkrs.content.domain.model

enum class CoverCardType {
    IMAGE, VIDEO;

    companion object {
        fun fromString(value:String?): CoverCardType {
            // Null or unrecognized text falls back to IMAGE.
            return when (value?.uppercase()) {
                "VIDEO" -> VIDEO
                else -> IMAGE
            }
        }
    }
}
