/*
 * Parses cover type text case-insensitively: "video" gives VIDEO, and null or anything else gives
 * IMAGE.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class CoverCardType {
    IMAGE,
    VIDEO;

    companion object {
        fun fromString(value: String?): CoverCardType {
            return when (value?.uppercase()) {
                "VIDEO" -> VIDEO
                else -> IMAGE
            }
        }
    }
}
