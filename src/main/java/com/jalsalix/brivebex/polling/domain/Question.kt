package com.jalsalix.brivebex.polling.domain

import com.jalsalix.snkrs.polling.domain.QuestionResults

/**
 * One question of a poll: its answers, its results once counted, and the assets its views show.
 */
data class Question(
    val id: String,
    val type: Type?,
    val answers: List<Answer>?,
    val results: QuestionResults?,
    val bgVideo: String? = null,
    val text: String? = null,
    val widgetBgVideo: String? = null,
    val bgImage: String? = null,
    val widgetBgImage: String? = null,
    val confirmationText: String? = null,
    val name: String? = null,
) {

    enum class Type(val type: String) {
        BINARY("BINARY"),
        MULTI_CHOICE("MULTI_CHOICE"),
        OPT_IN("OPT_IN");

        companion object {
            private val allTypes = Type.values()

            /**
             * Matching ignores case; unknown or null text gives null.
             */
            fun fromString(text: String?): Type? =
                allTypes.firstOrNull { it.type.equals(text, ignoreCase = true) }

            fun fromValue(text: String?): Type? = fromString(text)
        }
    }
}
