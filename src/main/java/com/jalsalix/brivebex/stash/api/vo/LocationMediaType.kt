/*
 * Lists location media kinds and maps their wire strings to them.
 */
package com.jalsalix.brivebex.stash.api.vo

enum class LocationMediaType {
    VIDEO,
    IMAGE_360,
    IMAGE;
    companion object {
        /**
         * Matching is case-sensitive; null or any other string, e.g. "Video", returns null.
         */
        fun fromString(mediaType: String?): LocationMediaType? {
            return when (mediaType) {
                "video" -> VIDEO
                "image" -> IMAGE
                "360" -> IMAGE_360
                else -> null
            }
        }
    }
}
