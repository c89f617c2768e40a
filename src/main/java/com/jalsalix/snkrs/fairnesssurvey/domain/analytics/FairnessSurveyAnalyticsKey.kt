package com.jalsalix.snkrs.fairnesssurvey.domain.analytics

import unnamed.AnalyticsKey

/**
 * Analytics keys for host meta properties
 *
 * Adobe Mapping:
 * poll
 * - poll.id
 * - poll.eyebrow
 * - poll.questionType
 * - poll.questionName
 * - poll.answerId
 * - poll.answer
 * - poll.responded
 * - poll.openState
 * - poll.target
 * - poll.index
 * - poll.viewType
 *
 * global values
 * - v.threadId
 */
internal enum class FairnessSurveyAnalyticsKey : AnalyticsKey {

    /**
     * A unique identifier that relates a given experience to its associated host.
     *
     * Maps to poll.id in Adobe
     */
    ID {
        // The reporter converts each key to this string with mapKeys before sending, so changing a
        // value renames the property that reaches Adobe.
        override val value = "poll.id"
    },

    /**
     * Eyebrow title object text.
     *
     * Maps to poll.eyebrow in Adobe
     */
    EYEBROW {
        override val value = "poll.eyebrow"
    },

    /**
     * Survey question type. For now, this is a static value.
     *
     * Maps to poll.questionType in Adobe
     */
    QUESTION_TYPE {
        override val value = "poll.questionType"
    },

    /**
     * The question text associated with a given answer.
     *
     * Maps to poll.questionName in Adobe
     */
    QUESTION_TEXT {
        override val value = "poll.questionName"
    },

    /**
     * Id of the selectable answer when a user selects it.
     *
     * Maps to poll.answerId in Adobe
     */
    ANSWER_ID {
        // This key and ANSWER_TEXT are added only for SURVEY_ANSWERED; viewed events omit them.
        override val value = "poll.answerId"
    },

    /**
     * Text of the selectable answer when a user selects it.
     *
     * Maps to poll.answer in Adobe
     */
    ANSWER_TEXT {
        override val value = "poll.answer"
    },

    /**
     * The value indicating whether or not the user responded to the experience. When reporting to
     * Adobe, this uses values of "yes" or "no".
     *
     * Maps to poll.responded in Adobe
     */
    RESPONDED {
        override val value = "poll.responded"
    },

    /**
     * Current use state of the experience. For now, this is a static value set to "live".
     *
     * Maps to poll.openState in Adobe
     */
    STATE {
        override val value = "poll.openState"
    },

    /**
     * Target of the experience. For now, we use a static value.
     *
     * Maps to poll.target in Adobe
     */
    TARGET {
        override val value = "poll.target"
    },

    /**
     * Global thread id property.
     */
    THREAD_ID {
        // Unlike the other keys, this one has no "poll." prefix, and the reporter always sends it
        // as an empty string.
        override val value = "v.threadId"
    },

    /**
     * The index value of the selectable answer.
     *
     * Maps to poll.index in Adobe
     */
    INDEX {
        // The reporter always sends this as an empty string, never an actual answer position.
        override val value = "poll.index"
    },

    /**
     * The view type of the experience. For now, we use static value in reference this as a MODAL.
     *
     * Maps to poll.viewType in Adobe
     */
    VIEW_TYPE {
        // This key is only set for SURVEY_ANSWERED, always as "modal".
        override val value = "poll.viewType"
    },
}
