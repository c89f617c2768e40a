/*
 * Maps raw action type strings to ActionType values, returning a Result so that unknown input
 * becomes a failure rather than a thrown exception.
 */
package com.jalsalix.snkrs.contentapi.domain.model

enum class ActionType {
    BUTTON_ACTION,
    LINK_ACTION,
    BUYING_TOOLS_ACTION,
    MINI_CARD;

    companion object {
        /**
         * Matching is exact and case-sensitive, so null or any other string, such as "Button",
         * yields a failure holding an IllegalArgumentException.
         */
        fun fromString(value: String?): Result<ActionType> = when(value) {
            "button" -> Result.success(BUTTON_ACTION)
            "minicard_link" -> Result.success(MINI_CARD)
            "buying_tools" -> Result.success(BUYING_TOOLS_ACTION)
            "link" -> Result.success(LINK_ACTION)
            else -> Result.failure(IllegalArgumentException("No Cta.ActionType with \"$value\" found"))
        }
    }
}
