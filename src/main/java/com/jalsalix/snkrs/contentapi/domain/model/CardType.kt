/*
 * Maps the eight card kinds to and from their lowercase wire names. The value property goes from
 * enum to string, and fromString reverses it.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class CardType {
    PRODUCT_CARD,
    EDITORIAL_CARD,
    STORY_CARD,
    SWIMLANE_CARD,
    PASS_CARD,
    LIVESTREAM_CARD,
    POLLING_CARD,
    STASH_CARD;

    /**
     * Two wire names differ from their enum names: EDITORIAL_CARD is "content-card" and STASH_CARD
     * is "hunt-v2-card". Any change here must be mirrored in fromString.
     */
    val value: String get() = when (this) {
        PRODUCT_CARD -> "product-card"
        EDITORIAL_CARD -> "content-card"
        STORY_CARD -> "story-card"
        SWIMLANE_CARD -> "swimlane-card"
        PASS_CARD -> "pass-card"
        LIVESTREAM_CARD -> "livestream-card"
        POLLING_CARD -> "polling-card"
        STASH_CARD -> "hunt-v2-card"
    }

    companion object {
        fun fromString(value: String?): Result<CardType> {
            // Input is lowercased first, so "Product-Card" succeeds. Null or unknown text returns
            // a failure Result carrying IllegalArgumentException instead of throwing.
            return when (value?.lowercase()) {
                "product-card" -> Result.success(PRODUCT_CARD)
                "content-card" -> Result.success(EDITORIAL_CARD)
                "story-card" -> Result.success(STORY_CARD)
                "swimlane-card" -> Result.success(SWIMLANE_CARD)
                "pass-card" -> Result.success(PASS_CARD)
                "livestream-card" -> Result.success(LIVESTREAM_CARD)
                "polling-card" -> Result.success(POLLING_CARD)
                "hunt-v2-card" -> Result.success(STASH_CARD)
                else -> Result.failure(IllegalArgumentException("No CardType with \"$value\" found"))
            }
        }
    }
}
