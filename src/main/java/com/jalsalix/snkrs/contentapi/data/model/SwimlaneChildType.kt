/*
 * Parses swimlane child type text into enum values, returning a Result instead of throwing on
 * unknown input.
 */
package com.jalsalix.snkrs.contentapi.data.model

import java.util.Locale
import kotlin.Result

enum class SwimlaneChildType {
    PRODUCT_CARD,
    CONTENT_CARD,
    STORY_CARD;

    companion object {
        fun fromString(value: String?) =
            when (value?.lowercase(Locale.ROOT)) {
                "product-card" -> Result.success(PRODUCT_CARD)
                "content-card" -> Result.success(CONTENT_CARD)
                "story-card" -> Result.success(STORY_CARD)
                else -> Result.failure(IllegalArgumentException("No Swimlane child type with \"$value\" found"))
            }
    }
}
