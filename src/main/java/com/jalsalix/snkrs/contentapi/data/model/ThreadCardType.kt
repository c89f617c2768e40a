/*
 * Maps the card type names sent by the content API to card kinds, returning null for a null or
 * unrecognised name.
 */
package com.jalsalix.snkrs.contentapi.data.model

enum class ThreadCardType {
    TEXT_CARD,
    IMAGE_CARD,
    VIDEO_CARD,
    CAROUSEL_CARD,
    POLLING_CARD,
    GESTURE_UNLOCK_CARD,
    AR_CARD,
    MINICARD_LINK;

    companion object {
        @Suppress("MoveVariableDeclarationIntoWhen")
        fun fromString(value: String?): ThreadCardType? {
            // Lowercasing first means "Image" and "IMAGE" both map to IMAGE_CARD. A null input
            // stays null and falls to the else branch.
            val endpointName = value?.lowercase()
            return when (endpointName) {
                "text" -> TEXT_CARD
                "image" -> IMAGE_CARD
                "video" -> VIDEO_CARD
                "carousel" -> CAROUSEL_CARD
                "polling-card" -> POLLING_CARD
                "gesture-unlock-v2" -> GESTURE_UNLOCK_CARD
                "ar-v2" -> AR_CARD
                "minicard_link" -> MINICARD_LINK
                else -> null
            }
        }
    }
}
