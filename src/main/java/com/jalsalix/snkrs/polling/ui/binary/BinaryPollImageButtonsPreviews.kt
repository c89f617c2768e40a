/*
 * Previews the image-button variant of the binary poll with two fixed answers, once with every
 * vote on the left answer and once with an even split. This shows the progress display at its
 * extreme and middle values. Each preview builds an immutable two-item list and passes it to
 * BinaryPollImageButtons with the buttons enabled and a click handler that ignores its three
 * arguments.
 */
package com.jalsalix.snkrs.polling.ui.binary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import kotlinx.collections.immutable.persistentListOf

@Preview
@Composable
fun previewBinaryPollImageButtonsFullProgress() {
    // The left entry pairs votePercentage 1f with the text "100%" and the right pairs 0f with
    // "0%", so the texts match the fractions for the full-progress case.
    val buttons = persistentListOf(
        PollAnswerButtonState(
            answerId = "left",
            answerText = "Left Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            percentageText = "100%",
            votePercentage = 1f
        ),
        PollAnswerButtonState(
            answerId = "right",
            answerText = "Right Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            percentageText = "0%",
            votePercentage = 0f
        )
    )
    BinaryPollImageButtons(
        list = buttons,
        enabled = true,
        onAnswerClick = { _, _, _ ->
        }
    )
}

@Preview
@Composable
fun previewBinaryPollImageButtonsHalfProgress() {
    // Both entries carry 0.5f with "50%", so the two answers get equal halves and neither side
    // leads.
    val buttons = persistentListOf(
        PollAnswerButtonState(
            answerId = "left",
            answerText = "Left Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            percentageText = "50%",
            votePercentage = .5f
        ),
        PollAnswerButtonState(
            answerId = "right",
            answerText = "Right Answer",
            imageUrl = "https://images.example/preview/shoe.webp",
            false,
            percentageText = "50%",
            votePercentage = .5f
        )
    )
    BinaryPollImageButtons(
        list = buttons,
        enabled = true,
        onAnswerClick = { _, _, _ ->
        }
    )
}
