/*
 * Models a poll, with helpers that read its schedule and its first question. The nested enums
 * parse text loosely and fall back to a fixed value. The started, ended and open checks compare
 * the participation dates with the current clock on every call, so their results can change
 * between calls on the same instance.
 */
package com.jalsalix.brivebex.polling.domain

import java.util.Date

data class Poll(
        val id: String = "",
        val type: Type? = null,
        val target: Target? = null,
        val targetId: String? = null,
        val valid: String? = null,
        val expires: String? = null,
        val orderIndex: Int? = null,
        val orderDate: Date? = null,
        val participationStart: Date? = null,
        val participationEnd: Date? = null,
        val theme: Theme? = null,
        val eyebrowText: String? = null,
        val questions: List<Question>? = null,
        val liveQuestionTime: Int? = null,
) {

    // Only card polls expose their target id.
    val cardTargetId = if (target == Target.CARD) targetId else null

    enum class Theme(val theme: String) {
        LIGHT("LIGHT"),
        DARK("DARK");

        companion object {
            /**
             * Cached because values() builds a new array on each call.
             */
            private val allThemes = Theme.values()
            /**
             * Matching ignores case, and unrecognised or null text falls back to DARK: "light"
             * gives LIGHT, while null gives DARK.
             */
            fun fromValue(text: String?): Theme =
                    allThemes.firstOrNull { it.theme.equals(text, ignoreCase = true) } ?: DARK
        }
    }

    enum class Target(val target: String) {
        FEED("FEED"),
        CARD("CARD");

        companion object {
            private val allTargets = Target.values()
            /**
             * Unknown or null text yields FEED, never null.
             */
            fun fromValue(text: String?): Target =
                    allTargets.firstOrNull { it.target.equals(text, ignoreCase = true) } ?: FEED
        }

        fun getAnalyticsName(): String = when (this) {
            FEED -> "feed"
            CARD -> "card"
        }
    }

    enum class Type(val type: String) {
        BASIC("BASIC"),
        LIVE_STREAM("LIVE_STREAM");

        companion object {
            private val allTypes = Type.values()
            /**
             * Unknown or null text yields BASIC.
             */
            fun fromValue(text: String?) =
                    allTypes.firstOrNull { it.type.equals(text, ignoreCase = true) } ?: BASIC
        }
    }

    /**
     * A missing start date counts as not started, so such a poll is never open; the comparison is
     * strict, so at the exact start instant the poll is not yet started.
     */
    fun isStarted(): Boolean {
        if (participationStart == null) return false
        val now = Date()
        return now.after(participationStart)
    }

    /**
     * A missing end date means the poll never ends, so once it has started it stays open.
     */
    fun isEnded(): Boolean {
        if (participationEnd == null) return false
        val now = Date()
        return now.after(participationEnd)
    }

    fun isOpen(): Boolean {
        return isStarted() && !isEnded()
    }

    /**
     * These getters look only at the first question; a null or empty list gives the empty string
     * here and null in the getters below.
     */
    fun getQuestionTextOrEmpty(): String {
        return questions?.firstOrNull()?.text ?: ""
    }

    fun getQuestionName(): String? {
        return questions?.firstOrNull()?.name
    }

    val questionType: Question.Type?
        get() = questions?.firstOrNull()?.type

    fun getQuestionDescription(): String? {
        return questions?.firstOrNull()?.text
    }

    // True when the first question has answers and every answer carries its extra data.
    fun hasCompleteAnswers(): Boolean {
        val question = questions?.firstOrNull() ?: return false
        val answers = question.answers ?: return false
        return answers.isNotEmpty() && answers.all { it.extra != null }
    }
}
