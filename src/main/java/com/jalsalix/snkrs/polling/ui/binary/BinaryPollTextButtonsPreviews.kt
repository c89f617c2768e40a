/*
 * Previews the text-button variant of the binary poll with two fixed answers. The first case pairs
 * a long label with an 80/20 result and a marked winner; the second has empty result texts and an
 * even split. Both cases pass the list to BinaryPollTextButtons with results not loading and a
 * click handler that does nothing.
 */
package com.jalsalix.snkrs.polling.ui.binary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import kotlinx.collections.immutable.persistentListOf

@Preview
@Composable
fun previewBinaryPollTextButtonsTruncated() {
    // The left label is long enough to need truncation, and only the left entry has isWinner true,
    // matching its larger share of .8f against .2f.
    val buttons = persistentListOf(
        PollAnswerButtonState(
            id = "left",
            label = "Example of three lines of text, but let's truncate when it hits",
            imageUrl = "",
            true,
            progressBarText = "80%",
            progressPercentage = .8f,
            isWinner = true
        ),
        PollAnswerButtonState(
            id = "right",
            label = "Runner's Rose",
            imageUrl = "",
            true,
            progressBarText = "20%",
            progressPercentage = .2f,
            isWinner = false
        )
    )
    BinaryPollTextButtons(
        items = buttons,
        arePollResultsInLoadingState = false,
        onClick = { _, _, _ ->
        }
    )
}

@Preview
@Composable
fun previewBinaryPollTextButtonsNoProgress() {
    // progressBarText is empty on both entries while progressPercentage stays at .5f and isWinner
    // is false on both, so this case has no result text and no winner.
    val buttons = persistentListOf(
        PollAnswerButtonState(
            id = "left",
            label = "Example of three lines of text, but let's truncate when it hits",
            imageUrl = "",
            true,
            progressBarText = "",
            progressPercentage = .5f,
            isWinner = false
        ),
        PollAnswerButtonState(
            id = "right",
            label = "Runner's Rose",
            imageUrl = "",
            true,
            progressBarText = "",
            progressPercentage = .5f,
            isWinner = false
        )
    )
    BinaryPollTextButtons(
        items = buttons,
        arePollResultsInLoadingState = false,
        onClick = { _, _, _ ->
        }
    )
}
