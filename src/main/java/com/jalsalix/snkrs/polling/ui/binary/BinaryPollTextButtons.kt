/*
 * Draws a two-answer poll as one row split into two rounded halves, each a clickable box with the
 * answer text and, when results are shown, a percentage line above it. BinaryPollTextButtons takes
 * the first and last list entries and turns each entry's vote share into a row weight. It animates
 * each weight and hands it, with the entry's flags, to BinaryPollTextButton, which picks colors
 * and text style. A tap reports the tapped entry's id and text, plus whether percentages were
 * visible at that moment, to the caller.
 */
package com.jalsalix.snkrs.polling.ui.binary

import design.compose.text.Text
import android.view.Gravity

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState

import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor

import com.jalsalix.mpe.capability.design.compose.text.Text

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Draws one half of the poll; the caller's modifier supplies its width weight and corner clip, so
 * this box only sets its height, minimum width, colors and content. A selected answer gets on-dark
 * text over the on-light button background, and an unselected one gets the reverse pairing.
 */
@Composable
private fun BinaryPollTextButton(
    isSelected: Boolean,
    isPercentageVisible: Boolean,
    isDarkTheme: Boolean,
    text: String,
    percentageText: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val textColor = if (isSelected) {
        SemanticColor.TextPrimaryOnDark
    } else {
        SemanticColor.TextPrimaryOnLight
    }

    val backgroundColor = if (isSelected) {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnLightColor()
    } else {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor()
    }

    // A remembered interaction source is kept only in light theme while percentages are hidden; in
    // every other case null is passed to clickable.
    val interactionSource = if (!isDarkTheme && !isPercentageVisible) {
        remember { MutableInteractionSource() }
    } else {
        null
    }

    // Height is fixed at 72dp, and the 48dp minimum width keeps a tap target even when a small
    // weight shrinks this half. Indication is null, so a press shows no ripple. The Button role
    // lets accessibility services announce the box as a button.
    Box(
        modifier = modifier
            .widthIn(min = 48.dp)
            .height(72.dp)
            .background(color = backgroundColor)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
            .semantics { role = Role.Button },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An empty percentage string hides this line even while results are visible.
            if (isPercentageVisible && percentageText.isNotEmpty()) {
                SnkrsTheme.designProvider.Text(
                    text = percentageText,
                    style = SemanticTextStyle.Body2Strong,
                    color = textColor
                )
            }
            // With results showing, the answer switches from Body2Strong to Body3 under the
            // percentage line. It is capped at 137dp wide and three lines, and centered.
            Text(
                provider = SnkrsTheme.designProvider,
                text = text,
                style = if (isPercentageVisible) SemanticTextStyle.Body3 else SemanticTextStyle.Body2Strong,
                modifier = Modifier
                    .widthIn(max = 137.dp)
                    .padding(horizontal = 16.dp),
                textColor = if (isSelected) {
                    SemanticColor.TextPrimaryOnDark
                } else {
                    SemanticColor.TextPrimaryOnLight
                },
                maxLines = 3,
                gravity = Gravity.CENTER
            )
        }
    }
}

/**
 * Renders the pair from the first and last entries of list. An empty list draws nothing. A
 * one-item list uses that item for both halves, and entries between the first and last are never
 * shown.
 */
@Composable
fun BinaryPollTextButtons(
    list: ImmutableList<PollAnswerButtonState>,
    isDarkTheme: Boolean,
    modifier: Modifier = Modifier,
    onClick: (isPercentageVisible: Boolean, answerId: String, answerText: String) -> Unit
) {
    // Both lookups return early from composition, so nothing is emitted when the list is empty.
    val optionA = list.firstOrNull() ?: return
    val optionB = list.lastOrNull() ?: return

    // Row weights are relative, so they need not add up to 1. Hidden results give an even 0.5
    // split, and a zero share is lifted to 0.2 so that half keeps some width. For example, shares
    // 1.0 and 0 become weights 1.0 and 0.2, giving the first half about 83% of the free width.
    val weightA = when {
        !optionA.isPercentageVisible -> 0.5f
        optionA.votePercentage == 0f -> 0.2f
        else -> optionA.votePercentage
    }

    val weightB = when {
        !optionB.isPercentageVisible -> 0.5f
        optionB.votePercentage == 0f -> 0.2f
        else -> optionB.votePercentage
    }
    // Both weights ease over 600ms. When results appear, each half slides from the 0.5 it was
    // targeting to its vote share instead of jumping.
    val animatedWeightA = animateFloatAsState(
        targetValue = weightA,
        animationSpec = tween(durationMillis = 600, easing = FastOutSlowInEasing)
    )
    val animatedWeightB = animateFloatAsState(
        targetValue = weightB,
        animationSpec = tween(durationMillis = 600, easing = FastOutSlowInEasing)
    )

    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Left half, with start corners rounded at 100dp to form a pill end. The weight bypasses
        // the animated value while results are hidden, so those halves stay exactly even.
        BinaryPollTextButton(
            isSelected = optionA.isSelected,
            isPercentageVisible = optionA.isPercentageVisible,
            isDarkTheme = isDarkTheme,
            text = optionA.answerText,
            percentageText = optionA.percentageText,
            modifier = Modifier
                .weight(
                    weight = if (!optionA.isPercentageVisible) 0.5f else animatedWeightA.value
                )
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 100.dp,
                        topEnd = 0.dp,
                        bottomStart = 100.dp,
                        bottomEnd = 0.dp
                    )
                ),
            onClick = { onClick(optionA.isPercentageVisible, optionA.answerId, optionA.answerText) }
        )
        // A 2dp gap separates the halves and is taken out of the width before weights divide the
        // rest.
        Spacer(modifier = Modifier.width(2.dp))
        // Right half, with mirrored corners so that the two halves read as one split pill.
        BinaryPollTextButton(
            isSelected = optionB.isSelected,
            isPercentageVisible = optionB.isPercentageVisible,
            isDarkTheme = isDarkTheme,
            text = optionB.answerText,
            percentageText = optionB.percentageText,
            modifier = Modifier
                .weight(
                    weight = if (!optionB.isPercentageVisible) 0.5f else animatedWeightB.value
                )
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 100.dp,
                        bottomStart = 0.dp,
                        bottomEnd = 100.dp
                    )
                ),
            onClick = { onClick(optionB.isPercentageVisible, optionB.answerId, optionB.answerText) }
        )
    }
}

/**
 * Shows the results state: shares 0.8 and 0.2 give an 80/20 width split once the animation
 * settles, and the second answer is shown as selected.
 */
@Preview
@Composable
private fun BinaryPollTextButtonsWithResultsPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        BinaryPollTextButtons(
            list = persistentListOf(
                PollAnswerButtonState(
                    answerId = "1",
                    answerText = "Option A",
                    isSelected = false,
                    votePercentage = 0.8f,
                    isPercentageVisible = true
                ),
                PollAnswerButtonState(
                    answerId = "2",
                    answerText = "Other",
                    isSelected = true,
                    votePercentage = 0.2f,
                    isPercentageVisible = true
                )
            ),
            isDarkTheme = false,
            onClick = { _, _, _ -> }
        )
    }
}

/**
 * Shows the state before results: the vote shares are ignored, so both halves take weight 0.5 and
 * the percentage lines are hidden.
 */
@Preview
@Composable
private fun BinaryPollTextButtonsWithoutResultsPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        BinaryPollTextButtons(
            list = persistentListOf(
                PollAnswerButtonState(
                    answerId = "1",
                    answerText = "Option A",
                    isSelected = false,
                    votePercentage = 0.8f,
                    isPercentageVisible = false
                ),
                PollAnswerButtonState(
                    answerId = "2",
                    answerText = "Other",
                    isSelected = true,
                    votePercentage = 0.2f,
                    isPercentageVisible = false
                )
            ),
            isDarkTheme = false,
            onClick = { _, _, _ -> }
        )
    }
}
