/*
 * Shows an image poll answer button in the IDE preview under three settings: the default locale, a
 * British English locale and Arabic right-to-left. The sample answer has long repeated text and a
 * 50% vote share.
 */
package com.jalsalix.snkrs.polling.ui.multi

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
private fun MultiChoicePollImageButtonPreview() {
    // The answer text repeats a phrase four times so the preview shows how long text wraps. The
    // state holds a 0.5 vote share and is not selected.
    val state = PollAnswerButtonState(
        answerId = "1",
        answerText = "Collaboration with a creative voice Collaboration with a creative voice" +
                "Collaboration with a creative voice Collaboration with a creative voice",
        imageUrl = "https://images.example/a-test/images/w_1536,c_limit/3f6c628f-1fd7-46a8-" +
                "b16f-ac6668ef5e06/uc-testing.jpg",
        percentageText = "50%",
        votePercentage = 0.5f,
        isSelected = false
    )

    // Both boolean arguments are false, and the trailing lambda is empty so the preview reacts to
    // nothing.
    MultiChoicePollImageButton(state, false, false) {}
}
