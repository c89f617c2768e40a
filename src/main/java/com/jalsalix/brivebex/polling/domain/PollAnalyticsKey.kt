/*
 * Lists the analytics keys for polls, each mapped to the string used as its key in the event map.
 */
package com.jalsalix.brivebex.polling.domain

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

    THREADID,
    ANSWERID,
    ANSWER,
    VIEWTYPE,
    ;

    override val value: String
        get() = when (this) {
            ACTION_NAME -> "a.action"
            ANSWER_ID -> "poll.answerId"
            EVENT_NAME -> "n.eventName"
            ID -> "poll.id"
            EYEBROW -> "poll.eyebrow"
            QUESTION_NAME -> "poll.questionName"
            QUESTION_TYPE -> "poll.questionType"
            TARGET -> "poll.target"
            INDEX -> "poll.index"
            RESPONDED -> "poll.responded"
            STATE -> "poll.openState"
            THREADID -> "v.threadId"
            ANSWERID -> "poll.answerID"
            ANSWER -> "poll.answer"
            VIEWTYPE -> "poll.viewType"
        }
}
