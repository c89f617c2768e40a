/*
 * Renders a poll's answer buttons in a top-start column. The binary or multi-choice components are
 * chosen by PollType, and the image or text variant by whether every button shows an image. Each
 * click reports isPercentageVisible, answerId and answerText through the single onAnswerClick
 * callback.
 */
package com.jalsalix.snkrs.polling.ui.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import com.jalsalix.snkrs.polling.domain.PollType
import com.jalsalix.snkrs.polling.ui.binary.BinaryPollImageButtons
import com.jalsalix.snkrs.polling.ui.binary.BinaryPollTextButtons
import com.jalsalix.snkrs.polling.ui.multi.MultiChoicePollImageButton
import com.jalsalix.snkrs.polling.ui.multi.MultiChoicePollTextButton
import kotlinx.collections.immutable.ImmutableList

@Composable
fun PollButtons(
    type: PollType,
    buttons: ImmutableList<PollAnswerButtonState>,
    isInputMode: Boolean,
    modifier: Modifier = Modifier,
    isTimerFinished: Boolean = false,
    isGuestUser: Boolean = false,
    isDarkTheme: Boolean = false,
    onAnswerClick: (isButtonSelected: Boolean, answerId: String, answerText: String) -> Unit
) {
    // Images are used only if every button has isImageVisible set, so a single text-only answer
    // switches the whole poll to text buttons; an empty list yields true here.
    val doImageAnswerRender = buttons.all { it.isImageVisible }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Any PollType other than BINARY or MULTI_CHOICE falls to the empty else branch and leaves
        // the column empty.
        when (type) {
            PollType.BINARY -> {
                if (doImageAnswerRender) {
                    // Binary layouts take the whole list and get no isTimerFinished, unlike the
                    // multi-choice image buttons.
                    BinaryPollImageButtons(buttons, enabled = isInputMode, onAnswerClick = onAnswerClick)
                } else {
                    // Unlike the image variant, the text variant receives neither isInputMode nor
                    // isGuestUser, so it is not disabled outside input mode here.
                    BinaryPollTextButtons(buttons, isDarkTheme = isDarkTheme, onClick = onAnswerClick)
                }
            }
            PollType.MULTI_CHOICE -> {
                // Each entry gets its own button, in list order; the button's isPercentageVisible
                // is passed as the isButtonSelected argument.
                buttons.forEach { button ->
                    if (doImageAnswerRender) {
                        // isTimerFinished defaults to false, so the voting window counts as open
                        // unless the caller says otherwise.
                        MultiChoicePollImageButton(
                            state = button,
                            isGuestUser = isGuestUser,
                            isWithinVotingWindow = !isTimerFinished,
                            onClick = {
                                onAnswerClick(
                                    button.isPercentageVisible,
                                    button.answerId,
                                    button.answerText
                                )
                            },
                        )
                    } else {
                        // Being out of input mode is what marks a text button as voted;
                        // isTimerFinished does not affect text buttons.
                        MultiChoicePollTextButton(
                            state = button,
                            isGuestUser = isGuestUser,
                            isVoted = !isInputMode,
                            onClick = {
                                onAnswerClick(
                                    button.isPercentageVisible,
                                    button.answerId,
                                    button.answerText
                                )
                            },
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
