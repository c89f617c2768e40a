/*
 * Callback type for a chosen poll answer; button states may be null.
 */
package com.jalsalix.snkrs.polling.domain

typealias OnPollAnswered = (poll: Poll, answerButtonsState: List<PollAnswerButtonState>?, answerNumber: Int, answeredInResults: Boolean) -> Unit
