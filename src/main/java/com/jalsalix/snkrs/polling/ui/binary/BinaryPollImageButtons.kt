/*
 * Renders a two-answer image poll as one 200dp block built from three stacked layers: clickable
 * coloured backgrounds, a row of two images, and the answer and percentage text. The public entry
 * point takes the first and last entries of the list and derives a width weight for each side. It
 * passes these weights to both the background row and the text row so the two halves line up.
 * Clicks are handled only by the background layer, which reports whether percentages were already
 * visible, the answer id and the answer text. The image and text layers have their semantics
 * cleared, so screen readers see just two buttons.
 */
package com.jalsalix.snkrs.polling.ui.binary

import design.compose.text.Text
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.SnkrsAsyncImage
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import com.jalsalix.snkrs.polling.domain.PollAnswerButtonState

import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor
import com.jalsalix.mpe.capability.design.compose.text.Text

import kotlinx.collections.immutable.ImmutableList

@Composable
private fun BinaryPollImageButtonBackground(
    selected: Boolean,
    percentageVisible: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // A selected answer takes the on-light primary button colour, and the text composable pairs it
    // with on-dark text colour so the label stays readable.
    val backgroundColor = if (selected) {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnLightColor()
    } else {
        SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor()
    }

    // Pressing shows no ripple because indication is null. Taps still reach onClick whether or not
    // the poll is enabled or the percentages are visible, so the caller decides what a tap means
    // using the flag passed with it.
    Box(
        modifier = modifier
            .defaultMinSize(minWidth = 48.dp)
            .height(200.dp)
            .background(backgroundColor)
            .clickable(
                interactionSource = if (!enabled && !percentageVisible) remember { MutableInteractionSource() } else null,
                indication = null,
                onClick = onClick
            )
    )
}

@Composable
private fun BinaryPollImageButtonBackgrounds(
    firstState: PollAnswerButtonState,
    secondState: PollAnswerButtonState,
    enabled: Boolean,
    firstWeight: Float,
    secondWeight: Float,
    modifier: Modifier = Modifier,
    onAnswerClick: (percentageVisible: Boolean, answerId: String, answerText: String) -> Unit
) {
    // Both weights ease toward their targets over 600 ms. When a vote reveals percentages, the
    // halves slide from an even split to their share of the votes instead of jumping.
    val firstAnimatedWeight by animateFloatAsState(
        targetValue = firstWeight,
        animationSpec = tween(
            durationMillis = 600,
            easing = FastOutSlowInEasing,
        ),
    )
    val secondAnimatedWeight by animateFloatAsState(
        targetValue = secondWeight,
        animationSpec = tween(
            durationMillis = 600,
            easing = FastOutSlowInEasing
        ),
    )
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The first half has rounded outer corners and square inner corners, and the second half
        // mirrors it. Together with the 2dp spacer, they read as one split pill.
        BinaryPollImageButtonBackground(
            modifier = Modifier
                .weight(weight = if (!firstState.isPercentageVisible) 0.5f else firstAnimatedWeight)
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 0.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 20.dp
                    )
                )
                .clearAndSetSemantics {
                    role = Role.Button
                    contentDescription = buildString {
                        append(firstState.answerText)
                        if (firstState.isPercentageVisible) {
                            append(", ", firstState.percentageText)
                        }
                    }
                },
            selected = firstState.isSelected,
            percentageVisible = firstState.isPercentageVisible,
            enabled = enabled
        ) {
            onAnswerClick(
                firstState.isPercentageVisible,
                firstState.answerId,
                firstState.answerText
            )
        }
        // The same 2dp gap is used in the text row, so each text column sits over its own
        // background.
        Spacer(modifier = Modifier.width(2.dp))
        BinaryPollImageButtonBackground(
            modifier = Modifier
                .weight(weight = if (!secondState.isPercentageVisible) 0.5f else secondAnimatedWeight)
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 20.dp,
                        bottomEnd = 20.dp,
                        bottomStart = 0.dp
                    )
                )
                .clearAndSetSemantics {
                    role = Role.Button
                    contentDescription = buildString {
                        append(secondState.answerText)
                        if (secondState.isPercentageVisible) {
                            append(", ", secondState.percentageText)
                        }
                    }
                },
            selected = secondState.isSelected,
            percentageVisible = secondState.isPercentageVisible,
            enabled = enabled
        ) {
            onAnswerClick(
                secondState.isPercentageVisible,
                secondState.answerId,
                secondState.answerText
            )
        }
    }
}

@Composable
private fun BinaryPollImageButtonImages(
    firstImageUrl: String,
    secondImageUrl: String,
    modifier: Modifier = Modifier,
) {
    // The images do not follow the weights. Each is a fixed 143 by 150 dp, pushed to the left and
    // right edges by SpaceBetween, and keeps its place while the backgrounds resize.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = 10.dp,
                top = 16.dp,
                end = 10.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The content description is null because the whole image layer has its semantics cleared
        // by the caller. The answer is announced by the background button instead.
        SnkrsAsyncImage(firstImageUrl, modifier = Modifier
            .width(143.dp)
            .height(150.dp),
            contentDescription = null
        )
        SnkrsAsyncImage(secondImageUrl, modifier = Modifier
            .width(143.dp)
            .height(150.dp),
            contentDescription = null
        )
    }
}

@Composable
private fun BinaryPollImageButtonPercentageAndAnswerText(
    percentageVisible: Boolean,
    percentageText: String,
    selected: Boolean,
    answerText: String,
    modifier: Modifier = Modifier,
) {
    val selectedTextColor = if (selected) {
        SemanticColor.TextPrimaryOnDark
    } else {
        SemanticColor.TextPrimaryOnLight
    }
    Box(
        modifier = modifier
    ) {
        // The percentage line at the top only appears when results are visible and the text is
        // non-empty. An empty percentage string leaves only the answer label.
        if (percentageVisible && percentageText.isNotEmpty()) {
            SnkrsTheme.designProvider.Text(
                text = percentageText,
                style = SemanticTextStyle.Body2Strong,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 20.dp),
                color = selectedTextColor
            )
        }
        // The answer label is anchored to the bottom and limited to two lines. It shrinks from
        // Body2Strong to Body3 once the percentage appears above it.
        Text(
            provider = SnkrsTheme.designProvider,
            text = answerText,
            style = if (percentageVisible) SemanticTextStyle.Body3 else SemanticTextStyle.Body2Strong,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 20.dp),
            textColor = if (selected) {
                SemanticColor.TextPrimaryOnDark
            } else {
                SemanticColor.TextPrimaryOnLight
            },
            maxLines = 2,
            gravity = 17
        )
    }
}

@Composable
private fun BinaryPollImageButtonText(
    firstState: PollAnswerButtonState,
    secondState: PollAnswerButtonState,
    firstWeight: Float,
    secondWeight: Float,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The text columns take the target weight directly, not the animated one. Each column's
        // width therefore changes at once while the backgrounds beneath are still animating.
        BinaryPollImageButtonPercentageAndAnswerText(
            percentageVisible = firstState.isPercentageVisible,
            percentageText = firstState.percentageText,
            selected = firstState.isSelected,
            answerText = firstState.answerText,
            modifier = Modifier
                .fillMaxHeight()
                .weight(weight = firstWeight)
        )
        Spacer(modifier = Modifier.width(2.dp))
        BinaryPollImageButtonPercentageAndAnswerText(
            percentageVisible = secondState.isPercentageVisible,
            percentageText = secondState.percentageText,
            selected = secondState.isSelected,
            answerText = secondState.answerText,
            modifier = Modifier
                .fillMaxHeight()
                .weight(weight = secondWeight)
        )
    }
}

@Composable
fun BinaryPollImageButtons(
    list: ImmutableList<PollAnswerButtonState>,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onAnswerClick: (percentageVisible: Boolean, answerId: String, answerText: String) -> Unit
) {
    // An empty list renders nothing. A one-element list uses that same answer for both halves, and
    // entries between the first and last are ignored.
    val firstState = list.firstOrNull() ?: return
    val secondState = list.lastOrNull() ?: return

    // The weight is 0.5 while results are hidden, and 0.2 for a zero-vote answer so its half keeps
    // a visible, tappable width. Otherwise it is the vote percentage itself. Row weights are
    // relative, so 0.7 and 0.3 give a 70/30 split. Votes of 0 and 1.0 become 0.2 and 1.0, so the
    // first half gets 0.2 / 1.2, about 17% of the width.
    val firstWeight = if (!firstState.isPercentageVisible) {
        0.5f
    } else if (firstState.votePercentage == 0f) {
        0.2f
    } else {
        firstState.votePercentage
    }
    // The second answer follows the same three rules as the first, so both weights come from the
    // same scale.
    val secondWeight = if (!secondState.isPercentageVisible) {
        0.5f
    } else if (secondState.votePercentage == 0f) {
        0.2f
    } else {
        secondState.votePercentage
    }

    // Image layout
    Box(
        modifier = modifier.fillMaxWidth().height(200.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false
    ) {
        // Backgrounds & Clickable
        BinaryPollImageButtonBackgrounds(
            firstState = firstState,
            secondState = secondState,
            firstWeight = firstWeight,
            secondWeight = secondWeight,
            enabled = enabled,
            onAnswerClick = onAnswerClick
        )

        // Image
        BinaryPollImageButtonImages(
            firstImageUrl = firstState.imageUrl,
            secondImageUrl = secondState.imageUrl,
            modifier = Modifier.clearAndSetSemantics { }
        )

        // Foregrounds - Text
        BinaryPollImageButtonText(
            firstState = firstState,
            secondState = secondState,
            firstWeight = firstWeight,
            secondWeight = secondWeight,
            modifier = Modifier.clearAndSetSemantics { }
        )
    }
}

/**
 * The preview wraps the sample content in SnkrsTheme with a preview design provider, so the
 * SnkrsTheme.designProvider lookups in the composables above resolve.
 */
@Preview()
@Composable
private fun BinaryPollImageButtonsWithResultsPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
        previewBinaryPollImageButtonsHalfProgress()
    }
}

/**
 * This preview uses the same theme setup and renders the other sample, so both states can be
 * checked side by side.
 */
@Preview()
@Composable
private fun BinaryPollImageButtonsWithoutResultsPreview() {
    SnkrsTheme(
        designProvider = DesignProviderPreview.get(LocalContext.current),
    ) {
        previewBinaryPollImageButtonsFullProgress()
    }
}
