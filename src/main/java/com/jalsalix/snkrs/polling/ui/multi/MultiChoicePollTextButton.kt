/*
 * Draws one answer row of a multi-choice poll as a rounded, full-width clickable box whose
 * background, results overlay, answer text and percentage label all depend on the answer state,
 * the guest flag and whether a vote has been cast. The background colour sits in one Animatable
 * that a LaunchedEffect moves to the post-vote colour once percentages show. The box's measured
 * pixel height is stored so the results overlay can be sized to match. Two previews render an
 * unvoted row with short and longer answer text.
 */
package com.jalsalix.snkrs.polling.ui.multi

import androidx.compose.animation.Animatable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState
import app.design.style.getButtonBackgroundPrimaryDisabledOnLightColor
import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import com.jalsalix.mpe.capability.design.compose.text.Text

@Composable
fun MultiChoicePollTextButton(
    state: PollAnswerButtonState,
    isGuestUser: Boolean,
    isVoted: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val designProvider = SnkrsTheme.designProvider
    val postVoteBackgroundColor = designProvider.getButtonBackgroundPrimaryDisabledOnLightColor()
    // && binds tighter than ||, so guests always start on the on-dark colour; for example, a
    // non-guest row that is selected with percentages still hidden starts on the post-vote colour.
    val initialBackgroundColor = if (isGuestUser || state.isPercentageVisible.not() && state.isSelected.not()) {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor()
    } else {
        postVoteBackgroundColor
    }
    // remember has no keys, so this start colour is read only on first composition, and later
    // colour changes come only from the effect below.
    val animatedBackgroundColorAnim = remember { Animatable(initialBackgroundColor) }

    // Restarts whenever percentage visibility or the guest flag changes, but it only animates
    // toward the post-vote colour and never back, so hiding percentages again leaves the
    // background where it was.
    LaunchedEffect(state.isPercentageVisible, isGuestUser) {
        if (isGuestUser.not()) {
            if (state.isPercentageVisible) {
                animatedBackgroundColorAnim.animateTo(
                    targetValue = postVoteBackgroundColor,
                    animationSpec = tween(durationMillis = 300, easing = LinearEasing)
                )
            }
        }
    }

    // Measured height of the button, used to size the results overlay
    var buttonHeight by remember { mutableIntStateOf(0) }

    // Non-null only while a non-guest can still vote; otherwise null is passed and the ripple
    // below is dropped too, though onClick stays attached in every case.
    val interactionSource =
        if (isGuestUser.not() && state.isPercentageVisible.not()) remember { MutableInteractionSource() } else null

    // clip comes before background and clickable so both the fill and the ripple stay inside the
    // 30 dp rounded shape, and onGloballyPositioned records the final height in pixels for the
    // overlay.
    Box(
        modifier = modifier
            .padding(vertical = 2.dp)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 72.dp)
            .clip(RoundedCornerShape(30.dp))
            .onGloballyPositioned { coordinates ->
                buttonHeight = coordinates.size.height
            }
            .background(animatedBackgroundColorAnim.value, RoundedCornerShape(30.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = if (isGuestUser.not() && state.isPercentageVisible.not()) ripple(
                    color = SnkrsTheme.color(SemanticColor.Success)
                ) else null,
                onClick = onClick
            )
            .semantics(mergeDescendants = false) {
                role = Role.Button
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Sized from the measured height, which is 0 on the first frame until layout reports it,
        // and marked disabled so accessibility services do not treat the overlay as an action. For
        // non-guests it shows results when percentages are visible or this answer is selected,
        // using votePercentage as the weight.
        MultiChoicePollButtonResultsAnimation(
            viewingResults = isGuestUser.not() && (state.isPercentageVisible || state.isSelected),
            shape = RoundedCornerShape(30.dp),
            state.isSelected,
            isVoted,
            weight = state.votePercentage,
            modifier = Modifier
                .height(with(LocalDensity.current) { buttonHeight.toDp() })
                .semantics(mergeDescendants = false) {
                    disabled()
                },
        )

        // Drawn after the overlay inside the same Box, so the answer text and percentage sit on
        // top of the results fill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val designProvider = SnkrsTheme.designProvider
            // Text turns to the on-dark colour only when a vote was cast and this answer is the
            // one selected, to contrast with that row's overlay.
            val answerColorType = if (isVoted && state.isSelected) {
                SemanticColor.TextPrimaryOnDark
            } else {
                SemanticColor.TextPrimaryOnLight
            }
            // weight(1f) gives the answer text all width not taken by the percentage, and autoSize
            // with maxLines = 2 lets long answers shrink before wrapping past two lines.
            designProvider.Text(
                text = state.answerText,
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 24.dp, end = 40.dp),
                color = answerColorType,
                autoSize = true,
                maxLines = 2
            )

            // The percentage fades in over 300 ms and appears only for non-guests once percentages
            // are visible.
            AnimatedVisibility(
                visible = isGuestUser.not() && state.isPercentageVisible,
                enter = fadeIn(animationSpec = tween(300, easing = LinearOutSlowInEasing), initialAlpha = 0f)
            ) {
                val designProvider = SnkrsTheme.designProvider
                // Same rule as the answer text, so both labels on a row always share one colour.
                val percentageColorType = if (isVoted && state.isSelected) {
                    SemanticColor.TextPrimaryOnDark
                } else {
                    SemanticColor.TextPrimaryOnLight
                }
                designProvider.Text(
                    text = state.percentageText,
                    style = SemanticTextStyle.Body2,
                    modifier = Modifier.padding(end = 20.dp),
                    color = percentageColorType,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * Non-guest, unselected, percentages hidden: renders the on-dark background with the ripple active
 * and no percentage label.
 */
@Preview
@Composable
private fun MultiChoicePollTextButtonPreview() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current)
    ) {
        MultiChoicePollTextButton(
            state = PollAnswerButtonState(
                answerId = "id",
                answerText = "buy it",
                percentageText = "0%",
                isSelected = false,
                isPercentageVisible = false

            ),
            onClick = {
            },
            isGuestUser = false,
            isVoted = false
        )
    }
}

/**
 * Same state with longer answer text, used to check how the label shrinks and wraps.
 */
@Preview
@Composable
private fun MultiChoicePollTextButtonEllipsizePreview() {
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current)
    ) {
        MultiChoicePollTextButton(
            state = PollAnswerButtonState(
                answerId = "id",
                answerText = "more than bypass",
                percentageText = "0%",
                isSelected = false,
                isPercentageVisible = false

            ),
            onClick = {
            },
            isGuestUser = false,
            isVoted = false
        )
    }
}
