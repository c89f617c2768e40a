package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.ui.util.getProductionSalt

/**
 * The binary or multi-choice poll card of the feed and the thread details: the eyebrow and
 * question over the poll's background image, the answer buttons, then the time left and the votes.
 * A guest's tap on an answer is handed to onSignUpTapped; onPollViewed runs each time the view
 * model is started.
 */
@Composable
fun PollCard(
    pollId: String,
    questionId: String,
    pollType: PollType,
    threadId: String,
    onSignUpTapped: () -> Unit,
    modifier: Modifier = Modifier,
    onPollViewed: () -> Unit = {},
    viewModel: PollViewModel = viewModel(key = pollId)
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Like OptInPoll, the view model is keyed on pollId and started again only when pollId changes.
    LaunchedEffect(pollId) {
        viewModel.start(pollId, questionId, threadId, pollType)
        onPollViewed()
    }

    val isTimerFinished = uiState.timeRemaining.isFinalResult
    // Percentages show once the user has voted or the poll has ended; from then on no answer is
    // taken.
    val isInputMode = !isTimerFinished && uiState.buttonStates.none { it.isPercentageVisible }
    // A DARK poll (the mapper's default) gets on-dark text, a LIGHT one on-light text.
    val isDarkTheme = uiState.theme != Poll.Theme.LIGHT
    val textColor = if (isDarkTheme) SemanticColor.TextPrimaryOnDark else SemanticColor.TextPrimaryOnLight

    Box(modifier = modifier.fillMaxWidth()) {
        if (uiState.widgetBackgroundImageUrl.isNotEmpty()) {
            SnkrsAsyncImage(
                url = uiState.widgetBackgroundImageUrl,
                modifier = Modifier.matchParentSize(),
            )
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            PollTopText(
                description = uiState.eyebrowText,
                question = uiState.question,
                textColor = textColor,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
            )
            PollButtons(
                type = pollType,
                buttons = uiState.buttonStates,
                isInputMode = isInputMode,
                modifier = Modifier.padding(horizontal = 16.dp),
                isTimerFinished = isTimerFinished,
                isGuestUser = uiState.isGuestUser,
                isDarkTheme = isDarkTheme,
            ) { isPercentageVisible, answerId, answerText ->
                // The buttons stay clickable in every state, so a tap on shown results is dropped
                // here. The view model hands a guest's tap to onSignUpTapped.
                if (!isPercentageVisible) {
                    viewModel.onAnswerClicked(
                        getProductionSalt(context),
                        pollId,
                        questionId,
                        answerId,
                        answerText,
                        onSignUpTapped
                    )
                }
            }
            // PollBottomText hands isCompact to formatTimeRemaining as its guest flag, which picks
            // the log-in text for a guest once the poll has ended.
            PollBottomText(
                isCompact = uiState.isGuestUser,
                showVoteLabel = uiState.showVoteCount,
                voteCount = uiState.votesDisplayText,
                choiceId = uiState.voteCount,
                remaining = uiState.timeRemaining,
                color = textColor,
                hasError = uiState.isError,
                isLoading = uiState.showBottomSpinner,
            )
        }
    }
}
