/*
 * Turns a details-type string into one of seven thread kinds, wrapped in a Result.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class ThreadDetailsType {
    PRODUCT,
    EDITORIAL,
    STORY,
    PASS,
    SWIMLANE,
    LIVESTREAM,
    STASH;

    companion object {
        fun fromString(value: String?): Result<ThreadDetailsType> {
            // Input is uppercased before matching, so "hunt-v2-card" yields STASH. Null or an
            // unmatched string yields a failure carrying an IllegalArgumentException.
            return when (value?.uppercase()) {
                "PRODUCT-CARD" -> Result.success(PRODUCT)
                "CONTENT-CARD" -> Result.success(EDITORIAL)
                "STORY-CARD" -> Result.success(STORY)
                "PASS-CARD" -> Result.success(PASS)
                "SWIMLANE" -> Result.success(SWIMLANE)
                "LIVESTREAM-CARD" -> Result.success(LIVESTREAM)
                "HUNT-V2-CARD" -> Result.success(STASH)
                else -> Result.failure(IllegalArgumentException("No ThreadDetailsType with \"$value\" found"))
            }
        }
    }
}
