/*
 * Draws one answer option of a multi-choice poll as a full-width tappable row showing an image,
 * the answer text and, once results are shown, the vote percentage. MultiChoicePollImageButton
 * reads PollAnswerButtonState together with the guest and voting-window flags, and from them
 * decides the background colour, whether taps ripple, whether the results fill layer is shown and
 * whether the percentage fades in. The image and text are laid out by the private
 * MultiChoicePollImageAndText helper. Guest users never see results: every results-related
 * condition is false whenever isGuestUser is true.
 */
package com.jalsalix.snkrs.polling.ui.multi

import androidx.compose.animation.Animatable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import app.design.style.getButtonBackgroundPrimaryDisabledOnLightColor
import app.design.style.getButtonBackgroundPrimaryOnDarkColor

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState

import com.jalsalix.mpe.capability.design.compose.text.Text

/**
 * Lays out the image and answer text for one option; text colour must stay readable against
 * whatever the results layer paints behind it.
 */
@Composable
private fun MultiChoicePollImageAndText(
    imageUrl: String,
    answerText: String,
    isSelected: Boolean,
    isWithinVotingWindow: Boolean,
    modifier: Modifier = Modifier
) {
    // The row's end padding adds to the text's own end padding, so the text sits 40dp clear of the
    // row's end.
    Row(
        modifier = modifier
            .padding(end = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // sizeIn only caps the image at 90x56dp, so smaller images keep their own size.
        SnkrsAsyncImage(
            url = imageUrl,
            modifier = Modifier
                .sizeIn(
                    maxWidth = 90.dp,
                    maxHeight = 56.dp,
                ),
        )
        // Light text is used only when the option is selected and voting is still open; every
        // other case uses dark text.
        SnkrsTheme.designProvider.Text(
            text = answerText,
            style = SemanticTextStyle.Body2Strong,
            color = if (isSelected && isWithinVotingWindow) SemanticColor.TextPrimaryOnDark else SemanticColor.TextPrimaryOnLight,
            modifier = Modifier.padding(end = 20.dp),
            maxLines = 2
        )
    }
}

/**
 * Public entry point; the caller supplies onClick, which stays attached in every state, including
 * for guests and while percentages are visible.
 */
@Composable
fun MultiChoicePollImageButton(
    state: PollAnswerButtonState,
    isGuestUser: Boolean,
    isWithinVotingWindow: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val designProvider = SnkrsTheme.designProvider
    val preVoteBackgroundColor = designProvider.getButtonBackgroundPrimaryOnDarkColor()
    val postVoteBackgroundColor = designProvider.getButtonBackgroundPrimaryDisabledOnLightColor()

    // Chooses only the starting colour, because the Animatable is remembered without keys. A
    // guest, or a member who has neither voted nor seen percentages, starts on the pre-vote
    // colour. A member whose option is selected but whose percentages are still hidden starts
    // directly on the post-vote colour.
    val shouldBeInstantResults = isGuestUser || (!state.isPercentageVisible && !state.isSelected)
    val animatedBackgroundColor = remember {
        Animatable(
            if (shouldBeInstantResults) preVoteBackgroundColor else postVoteBackgroundColor
        )
    }

    // Fade the background to the post-vote colour once the results become visible
    LaunchedEffect(state.isPercentageVisible, isGuestUser) {
        // The effect restarts whenever either key changes, but it only ever animates towards the
        // post-vote colour; nothing here animates back to the pre-vote colour.
        if (!isGuestUser && state.isPercentageVisible) {
            animatedBackgroundColor.animateTo(
                targetValue = postVoteBackgroundColor,
                animationSpec = tween(
                    durationMillis = 300,
                    easing = LinearEasing
                )
            )
        }
    }

    // When this is null, clickable falls back to its own internal interaction source, so tapping
    // still works without it.
    val interactionSource = if (!isGuestUser && !state.isPercentageVisible) remember { MutableInteractionSource() } else null
    // A green ripple appears only for members who have not yet seen results; in every other state
    // a tap gives no visual feedback.
    val rippleEnabled = !isGuestUser && !state.isPercentageVisible

    // Apply modifier to the main container
    val buttonModifier = modifier
        .padding(vertical = 2.dp)
        .fillMaxWidth()
        .heightIn(max = 72.dp)
        .clip(RoundedCornerShape(12.dp))
        .background(animatedBackgroundColor.value, RoundedCornerShape(12.dp))
        .clickable(
            interactionSource = interactionSource,
            indication = if (rippleEnabled) ripple(
                color = SnkrsTheme.color(SemanticColor.Success),
            ) else null,
            onClick = onClick
        )
        .semantics(mergeDescendants = false) {
            // Exposes the whole container as a single button to accessibility services.
            role = Role.Button
        }
    Box(
        modifier = buttonModifier,
        contentAlignment = Alignment.TopStart
    ) {

        // For example, a member with percentages hidden but this option selected gets true. A
        // guest always gets false, whatever the state.
        val showResults = !isGuestUser && (state.isPercentageVisible || state.isSelected)

        // This layer takes showResults as viewingResults, and the voting-window flag as
        // singleLineShape.
        MultiChoicePollButtonResultsAnimation(
            viewingResults = showResults,
            shape = RoundedCornerShape(12.dp),
            selected = state.isSelected,
            singleLineShape = isWithinVotingWindow,
            weight = state.votePercentage,
            modifier = Modifier
                .fillMaxSize()
                .semantics(mergeDescendants = false) {
                    // Marks the decorative results layer as disabled, so accessibility services do
                    // not offer it as a separate control.
                    disabled()
                },
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, top = 10.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 0.8/0.2 weights leave a fixed share of the row's width for the percentage
            // column, even before it appears.
            MultiChoicePollImageAndText(
                imageUrl = state.imageUrl,
                answerText = state.answerText,
                isSelected = state.isSelected,
                isWithinVotingWindow = isWithinVotingWindow,
                modifier = Modifier.weight(0.8f)
            )

            // Only the enter animation is configured; hiding the percentage uses the library's
            // default exit.
            AnimatedVisibility(
                visible = !isGuestUser && state.isPercentageVisible,
                modifier = Modifier.weight(0.2f),
                enter = fadeIn(
                    animationSpec = tween(
                        durationMillis = 300,
                        easing = FastOutSlowInEasing
                    )
                )
            ) {

                // Uses the same colour rule as the answer text, so the percentage matches the text
                // on the selected, still-open option.
                if(state.isSelected && isWithinVotingWindow) {
                    SnkrsTheme.designProvider.Text(
                        text = state.percentageText,
                        style = SemanticTextStyle.Body2,
                        color = SemanticColor.TextPrimaryOnDark,
                        maxLines = 1
                    )
                } else {
                    SnkrsTheme.designProvider.Text(
                        text = state.percentageText,
                        style = SemanticTextStyle.Body2,
                        color = SemanticColor.TextPrimaryOnLight,
                        maxLines = 1
                    )

                }
            }
        }
    }
}

@Preview
@Composable
private fun MultiChoicePollImageButtonPreview() {
    // The preview design provider is built from the current Context; the theme's content lambda is
    // empty.
    SnkrsTheme(
        DesignProviderPreview.get(LocalContext.current)
    ) {   }
}
