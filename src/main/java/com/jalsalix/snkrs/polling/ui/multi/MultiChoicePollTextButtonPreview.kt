/*
 * Previews the text-only poll answer button in three locales. A second preview stacks four buttons
 * in a column, and only the first of them is marked selected.
 */
package com.jalsalix.snkrs.polling.ui.multi

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState

@Preview("Non Language", backgroundColor = 0xFFFFFFFF, showBackground = true, widthDp = 811, heightDp = 329)
@Preview(
    "London Locale",
    backgroundColor = 0xFFFFFFFF,
    locale = "en-rGB",
    showBackground = true,
    widthDp = 811,
    heightDp = 329
)
@Preview(
    "Arabic RTL",
    backgroundColor = 0xFFFFFFFF,
    locale = "ar",
    showBackground = true,
    widthDp = 811,
    heightDp = 329
)
@Composable
private fun MultiChoicePollTextButtonPreview() {
    // imageUrl is empty because this button shows text only. The percentage text reads 100% while
    // votePercentage is 0.0, so the label and the fraction differ.
    val state = PollAnswerButtonState(
        answerId = "",
        answerText = "Collaboration with a creative voice Collaboration with a creative voice" +
                "Collaboration with a creative voice Collaboration with a creative voice",
        imageUrl = "",
        percentageText = "100%",
        votePercentage = 0.0f,
        isSelected = false
    )

    // Both boolean arguments are false here, unlike the list preview below, which passes true as
    // the second.
    MultiChoicePollTextButton(state, false, false) {}
}

@Preview("Non Language", backgroundColor = 0xFFFFFFFF, showBackground = true, widthDp = 811, heightDp = 329)
@Composable
fun MultiChoicePollTextButtonListPreview() {
    // The loop builds answers numbered 1 through 4, each with a vote share of 1.0. isSelected is
    // true only when number equals 1.
    Column {
        (1..4).forEach { number ->
            val state = PollAnswerButtonState(
                answerId = "",
                answerText = "MultiChoicePollTextButton $number",
                imageUrl = "",
                percentageText = "100%",
                votePercentage = 1.0f,
                isSelected = number == 1
            )

            // The second boolean is true here, and each button gets an empty trailing lambda.
            MultiChoicePollTextButton(state, false, true) {}
        }
    }
}
