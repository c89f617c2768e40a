/*
 * Immutable state for rendering one poll, defaulting to empty strings, zero votes, DARK theme,
 * UNKNOWN type and no answers.
 */
package com.jalsalix.snkrs.polling.domain

data class PollState(
    val question: String = "",
    val voteCount: Int = 0,
    val voteDisplayText: String = "",
    val cardBackgroundImageUrl: String = "",
    val fullScreenBackgroundImageUrl: String = "",
    val backgroundVideoUrl: String = "",
    val eyebrowText: String = "",
    val timeRemaining: PollTimeRemaining = PollTimeRemaining(),
    val theme: Poll.Theme = Poll.Theme.DARK,
    val type: PollType = PollType.UNKNOWN,
    val answerButtonStates: List<PollAnswerButtonState> = emptyList(),
    val isImagePoll: Boolean = false
) {
    /**
     * Only the question decides emptiness, so a poll with text but no answers still counts as
     * non-empty.
     */
    fun isEmpty(): Boolean = question.isEmpty()
}
