/*
 * Holds all of a poll widget's display data as one immutable snapshot, with defaults that describe
 * a poll still loading: isLoading true, empty texts, no answer buttons and type UNKNOWN.
 */
package com.jalsalix.snkrs.polling.ui.shared

import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import com.jalsalix.snkrs.polling.domain.PollType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * showVoteCount is computed on each read rather than stored, and is true only when every button
 * shows its percentage. Because all on an empty list returns true, the default state, with no
 * buttonStates, reports true.
 */
data class PollUiState(
    val theme: Poll.Theme? = null,
    val widgetBackgroundImageUrl: String = "",
    val eyebrowText: String = "",
    val question: String = "",
    val voteCount: Int = 0,
    val votesDisplayText: String = "",
    val timeRemaining: PollTimeRemaining = PollTimeRemaining(),
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val showBottomSpinner: Boolean = false,
    val isGuestUser: Boolean = false,
    val buttonStates: ImmutableList<PollAnswerButtonState> = persistentListOf(),
    val isAnswered: Boolean = false,
    val hasNoAnswerButtons: Boolean = false,
    val pollType: PollType = PollType.UNKNOWN,
    // For live polls
    val livePollParticipationDuration: Float = 1f,
    val liveShowProgressBar: Boolean = false,
    val liveCalculatingResults: Boolean = false
) {
    /**
     * The number of votes is only displayed if the percentages of all answers are visible.
     */
    val showVoteCount: Boolean
        get() = buttonStates.all { it.isPercentageVisible }
}
