/*
 * Lists the analytics keys used for poll events and maps each one to the string key sent with the
 * event.
 */
package com.jalsalix.snkrs.polling.domain

import unnamed.AnalyticsKey

enum class PollAnalyticsKey : AnalyticsKey {
    ACTION_NAME,
    ANSWER_ID,
    EVENT_NAME,
    ID,
    QUESTION_TYPE,
    QUESTION_NAME,
    STATE,
    TARGET,
    INDEX,
    EYEBROW,
    RESPONDED,
    THREAD_ID,
    ANSWER,
    VIEW_TYPE,
    STREAM_ID;

    /**
     * The when is exhaustive, so a new constant without a string here fails to compile. Most keys
     * use the "poll." prefix, while ACTION_NAME, EVENT_NAME and THREAD_ID use other prefixes.
     */
    override val value: String
        get() = when (this) {
            ACTION_NAME -> "a.action"
            ANSWER_ID -> "poll.answerId"
            EVENT_NAME -> "n.eventName"
            ID -> "poll.id"
            EYEBROW -> "poll.eyebrow"
            QUESTION_NAME -> "poll.questionName"
            QUESTION_TYPE -> "poll.questionType"
            STATE -> "poll.openState"
            TARGET -> "poll.target"
            INDEX -> "poll.index"
            RESPONDED -> "poll.responded"
            THREAD_ID -> "v.threadId"
            ANSWER -> "poll.answer"
            VIEW_TYPE -> "poll.viewType"
            STREAM_ID -> "poll.streamId"
        }
}
