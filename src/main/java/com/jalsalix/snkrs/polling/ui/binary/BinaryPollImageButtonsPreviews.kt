package com.jalsalix.snkrs.polling.ui.binary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import kotlinx.collections.immutable.persistentListOf

/**
 * Left holds the full share and is the winner (1f vs 0f). The unnamed Boolean sits in the fourth
 * slot and must stay there, because a positional argument after named ones must be in its own
 * position.
 */
@Preview
@Composable
fun previewBinaryPollImageButtonsFullProgress() {
    val buttons = persistentListOf(
        PollAnswerButtonState(
            id = "left",
            label = "Left Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            progressBarText = "100%",
            progressPercentage = 1f,
            isWinner = true
        ),
        PollAnswerButtonState(
            id = "right",
            label = "Right Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            progressBarText = "0%",
            progressPercentage = 0f,
            isWinner = false
        )
    )
    BinaryPollImageButtons(
        items = buttons,
        arePollResultsInLoadingState = false,
        onClick = { _, _, _ ->
        }
    )
}

/**
 * Equal shares (.5f each) with no winner, to show an even split.
 */
@Preview
@Composable
fun previewBinaryPollImageButtonsHalfProgress() {
    val buttons = persistentListOf(
        PollAnswerButtonState(
            id = "left",
            label = "Left Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            progressBarText = "50%",
            progressPercentage = .5f,
            isWinner = false
        ),
        PollAnswerButtonState(
            id = "right",
            label = "Right Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            progressBarText = "50%",
            progressPercentage = .5f,
            isWinner = false
        )
    )
    BinaryPollImageButtons(
        items = buttons,
        arePollResultsInLoadingState = false,
        onClick = { _, _, _ ->
        }
    )
}
