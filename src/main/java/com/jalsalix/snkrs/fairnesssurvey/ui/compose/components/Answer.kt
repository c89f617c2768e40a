/*
 * Renders one survey answer as an outlined button. Once the answer is tapped, it plays a selection
 * animation in which a second, selected-styled button grows from the tap point to cover the first.
 * The Box records each press as an offset from its centre. The base button's click reports the
 * choice and flips thisAnswerSelected, and that flag drives one transition that animates scale and
 * offset together. A coroutine then polls until the scale has settled before reporting completion,
 * so callers get the selected, started and completed callbacks in that order.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui.compose.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.theme.FairnessSurveyTheme
import com.jalsalix.snkrs.fairnesssurvey.ui.compose.utils.detectTapAndPressUnconsumed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

/**
 * One duration is shared by the scale tween and both offset tweens, so with linear easing they all
 * finish together. That is why the completion check only needs to watch the scale.
 */
private const val ANSWER_ANIMATION_DURATION_MS = 300

@Composable
fun Answer(
    fairnessSurveyAnswer: FairnessSurveyAnswer,
    selectedAnswerId: FairnessSurveyAnswerId,
    onAnswerSelected: (FairnessSurveyAnswer) -> Unit,
    onAnswerButtonClickAnimationStarted: (FairnessSurveyAnswer) -> Unit,
    modifier: Modifier = Modifier,
    onAnswerButtonClickAnimationCompleted: (FairnessSurveyAnswer) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Seeded from whether this answer already matches selectedAnswerId. Because remember has no
    // key, a later change of selectedAnswerId does not reset it, and it only ever becomes true
    // through the click below.
    var thisAnswerSelected by remember { mutableStateOf(fairnessSurveyAnswer.answerId == selectedAnswerId) }
    var size by remember { mutableStateOf(IntSize.Zero) }
    // A transition starts at its first target, so an answer composed as already selected shows at
    // scale 1 and offset 0 with no animation. Only a change from false to true animates.
    val transition = updateTransition(targetState = thisAnswerSelected, label = "Answered Animations")
    // Maps unselected to 0 and selected to 1, so the overlay grows from nothing to full size over
    // 300 ms.
    val scale = transition.animateFloat(
        transitionSpec = {
            tween(
                durationMillis = ANSWER_ANIMATION_DURATION_MS,
                easing = LinearEasing
            )
        },
        label = "Answer Button - ScaleIn",
        targetValueByState = { answered -> if (answered) 1f else 0f }
    )

    // The selection animation is done once the selected button is fully scaled in and the transition has settled
    fun isAnswerAnimationComplete() = scale.value == 1f && !transition.isRunning

    // Pixel distance from the Box centre to the latest press. The pointer handler writes it, and
    // the overlay reads it as its starting offset.
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .onSizeChanged { newSize ->
                size = newSize
            }
            .clickable {}
            .pointerInput(Unit) {
                // Turns the press position into an offset from the centre. For a Box 300 px wide,
                // a press at x = 40.6 rounds to 41, and 41 - 150 gives -109. The overlay scales
                // about its centre, so it starts centred on the press. size.width / 2 is integer
                // division, so a width of 301 also gives 150.
                detectTapAndPressUnconsumed { clickOffset ->
                    offsetX = clickOffset.x.roundToInt().toFloat() - (size.width / 2)
                    offsetY = clickOffset.y.roundToInt().toFloat() - (size.height / 2)
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Clickable only while selectedAnswerId reports no answer and this answer has not been
        // picked. This blocks a second tap during or after the animation.
        Button(
            enabled = !selectedAnswerId.answered() && !thisAnswerSelected,
            onClick = {
                onAnswerSelected(fairnessSurveyAnswer)
                coroutineScope.launch {
                    // The started callback runs inside the launched coroutine, so it follows
                    // onAnswerSelected. Setting the flag afterwards retargets the transition and
                    // brings in the overlay.
                    onAnswerButtonClickAnimationStarted(fairnessSurveyAnswer)
                    thisAnswerSelected = true
                    // Checks every 25 ms, about a dozen times over the 300 ms animation, until
                    // isAnswerAnimationComplete holds. If the composable leaves composition, the
                    // remembered scope is cancelled and the completed callback is never sent.
                    while (!isAnswerAnimationComplete()) {
                        delay(25)
                    }
                    onAnswerButtonClickAnimationCompleted(fairnessSurveyAnswer)
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(FairnessSurveyTheme.dimens.answer_button_radius),
            border = BorderStroke(
                width = FairnessSurveyTheme.dimens.answer_button_border,
                color = FairnessSurveyTheme.colors.answer_button_outline_unselected
            ),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = FairnessSurveyTheme.colors.answer_button_surface_unselected,
                contentColor = FairnessSurveyTheme.colors.answer_button_surface_unselected
            ),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(
                text = fairnessSurveyAnswer.answerText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = FairnessSurveyTheme.dimens.answer_button_text_padding_start_end,
                        vertical = FairnessSurveyTheme.dimens.answer_button_text_padding_top_bottom
                    ),
                color = FairnessSurveyTheme.colors.answer_button_text_unselected,
                style = FairnessSurveyTheme.typographies.answer_text_style,
                textAlign = TextAlign.Start
            )
        }
        // The overlay exists only once this answer is selected. Its offset animations are first
        // created here while the transition's current state is still false, so the false branch
        // supplies the start value from the recorded press and the true branch ends at 0.dp.
        if (thisAnswerSelected) {
            val offsetAnimationX = transition.animateDp(
                transitionSpec = {
                    tween(
                        durationMillis = ANSWER_ANIMATION_DURATION_MS,
                        easing = LinearEasing
                    )
                },
                label = "Answer Button - X Offset",
                targetValueByState = { state ->
                    if (state) 0.dp else with(density) {
                        // Converts the pixel offset to dp with the current density, because offset
                        // takes dp values.
                        offsetX.toDp()
                    }
                }
            )
            val offsetAnimationY = transition.animateDp(
                transitionSpec = {
                    tween(
                        durationMillis = ANSWER_ANIMATION_DURATION_MS,
                        easing = LinearEasing
                    )
                },
                label = "Answer Button - Y Offset",
                targetValueByState = { state ->
                    if (state) 0.dp else with(density) {
                        offsetY.toDp()
                    }
                }
            )
            // Drawn after the base button in a TopStart Box, so at offset 0 and scale 1 it lies
            // exactly over the base button. It is disabled and has an empty onClick, so it takes
            // no clicks.
            Button(
                onClick = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(
                        x = offsetAnimationX.value,
                        y = offsetAnimationY.value,
                    )
                    .scale(scale.value),
                enabled = false,
                shape = RoundedCornerShape(FairnessSurveyTheme.dimens.answer_button_radius),
                border = BorderStroke(
                    width = FairnessSurveyTheme.dimens.answer_button_border,
                    color = FairnessSurveyTheme.colors.answer_button_outline_selected
                ),
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = FairnessSurveyTheme.colors.answer_button_surface_selected
                ),
                contentPadding = PaddingValues(0.dp)
            ) {
                // Uses the same text and padding as the base button but the selected text colour,
                // so the text lines up when the overlay finishes covering it.
                Text(
                    text = fairnessSurveyAnswer.answerText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = FairnessSurveyTheme.dimens.answer_button_text_padding_start_end,
                            vertical = FairnessSurveyTheme.dimens.answer_button_text_padding_top_bottom
                        ),
                    color = FairnessSurveyTheme.colors.answer_button_text_selected,
                    style = FairnessSurveyTheme.typographies.answer_text_style,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}

@Composable
@Preview
private fun AnsweredPreview() {
    FairnessSurveyTheme {
    }
}

@Composable
@Preview
private fun NotAnsweredPreview() {
    FairnessSurveyTheme {
    }
}
