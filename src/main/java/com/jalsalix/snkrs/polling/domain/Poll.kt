/*
 * Holds one poll as a data record whose fields all have defaults, and derives display and status
 * values from it. Three nested enums turn loose strings into a type, theme and target, each
 * falling back to a fixed default when nothing matches. Most derived properties read only the
 * first question, so later questions never affect them. The status properties compare the
 * participation window with the current clock on each read, so one instance can change from not
 * started to active to expired.
 */
package com.jalsalix.snkrs.polling.domain

import com.jalsalix.brivebex.polling.domain.Question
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
        val liveQuestionTime: Int? = null
) {
    enum class Type(val type: String) {
        BASIC("BASIC"),
        LIVE_STREAM("LIVE_STREAM");

        companion object {
            /**
             * The match ignores case. Null or unknown text, such as "POLL", yields BASIC.
             */
            fun fromString(text: String?): Type =
                    Type.values().find { it.type.equals(text, ignoreCase = true) } ?: BASIC
        }
    }

    enum class Theme(val theme: String) {
        LIGHT("LIGHT"),
        DARK("DARK");

        companion object {
            fun fromString(text: String?): Theme =
                    Theme.values().find { it.theme.equals(text, ignoreCase = true) } ?: DARK
        }
    }

    enum class Target(val target: String) {
        FEED("FEED"),
        CARD("CARD");

        companion object {
            fun fromString(text: String?): Target =
                    Target.values().find { it.target.equals(text, ignoreCase = true) } ?: FEED
        }

        val analyticsName: String
            get() = when (this) {
                FEED -> "feed"
                CARD -> "card"
            }
    }

    /**
     * Checks only the first question; an empty answers list yields true.
     */
    val isImagePoll: Boolean
        get() = questions?.firstOrNull()?.answers?.all { it.thumbUrl != null } ?: false

    /**
     * This is computed once at construction, unlike the getters around it. It holds targetId only
     * for CARD polls and is null otherwise.
     */
    val threadId: String? = targetId.takeIf { target == Target.CARD }
    val questionType: Question.Type?
        get() = questions?.firstOrNull()?.type
    val widgetBgImageUrl: String?
        get() = questions?.firstOrNull()?.widgetBgImage
    val overlayBgImageUrl: String?
        get() = questions?.firstOrNull()?.bgImage
    val backgroundVideoUrl: String
        get() = questions?.firstOrNull()?.bgVideo ?: ""

    // status info
    val started: Boolean
        get() = participationStart?.let { Date().after(it) } ?: false

    /**
     * A missing end date means the poll never expires, so active then depends only on started.
     */
    val expired: Boolean
        get() = participationEnd?.let { Date().after(it) } ?: false

    val active: Boolean
        get() = started && !expired

    val hasResults: Boolean
        get() = questions?.firstOrNull()?.results != null

    // utility functions
    fun totalParticipationDuration(): Float {
        // A missing bound counts as 0 ms since the epoch.
        val start = participationStart?.time ?: 0
        val end = participationEnd?.time ?: 0

        val secondsMs = 1000
        // The Long division truncates before the conversion to Float, so 90,500 ms gives 90.0, not
        // 90.5.
        return ((end - start) / secondsMs).toFloat()
    }
}
