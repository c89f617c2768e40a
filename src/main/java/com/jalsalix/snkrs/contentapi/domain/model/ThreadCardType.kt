/*
 * Turns a card type string into one of nine card kinds. It returns a Result instead of throwing,
 * so callers choose how to handle unknown values.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class ThreadCardType {
    TEXT_CARD,
    IMAGE_CARD,
    VIDEO_CARD,
    CAROUSEL_CARD,
    POLLING_CARD,
    GESTURE_UNLOCK_CARD,
    AR_CARD,
    MINICARD_LINK,
    SNKRS_CODE;

    companion object {

        fun fromString(value: String?): Result<ThreadCardType> {
            // Matching ignores case, so "Video" gives VIDEO_CARD. A null value lowercases to null
            // and falls to else, which yields a failure holding an IllegalArgumentException.
            return when (value?.lowercase()) {
                "video" -> Result.success(VIDEO_CARD)
                "image" -> Result.success(IMAGE_CARD)
                "text" -> Result.success(TEXT_CARD)
                "minicard_link" -> Result.success(MINICARD_LINK)
                "carousel" -> Result.success(CAROUSEL_CARD)
                "polling-card" -> Result.success(POLLING_CARD)
                "gesture-unlock-v2" -> Result.success(GESTURE_UNLOCK_CARD)
                "ar-v2" -> Result.success(AR_CARD)
                "snkrs-code" -> Result.success(SNKRS_CODE)
                else -> Result.failure(IllegalArgumentException("No ThreadCardType with \"$value\" found"))
            }
        }
    }
}
