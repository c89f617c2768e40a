/*
 * Post-vote poll snapshot: tally, its display text, answer button states and ids.
 */
package com.jalsalix.snkrs.polling.domain

data class PollPostVoteState(
    val votes: Int = 0,
    val votesDisplayText: String = "",
    val answerButtonStates: List<PollAnswerButtonState> = emptyList(),
    val pollId: String = "",
    val questionId: String = ""
)
