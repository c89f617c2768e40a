/*
 * Lists the outcomes of entering and sending a question; isCharacterError groups the two length
 * checks, too short and too long.
 */
package com.jalsalix.brivebex.live.ui.question

/**
 * Events from question entry.
 */
enum class LiveQuestionEntryEvent {

    CONFIRM_SEND,
    DOES_NOT_MEET_MINIMUM_CHAR_COUNT,
    EXCEEDS_MAX_CHAR_COUNT,
    QUESTION_LIMIT_EXCEEDED,
    SEND_ERROR,
    SEND_SUCCESSFUL;

    fun isCharacterError() : Boolean =
        this == LiveQuestionEntryEvent.DOES_NOT_MEET_MINIMUM_CHAR_COUNT
                || this == LiveQuestionEntryEvent.EXCEEDS_MAX_CHAR_COUNT

}
