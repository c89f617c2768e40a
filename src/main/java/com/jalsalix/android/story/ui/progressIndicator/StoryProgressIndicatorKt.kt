package com.jalsalix.android.story.ui.progressIndicator

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.jalsalix.android.story.ui.theme.StoryColors

/**
 * A fixed-width spacer drawn between the segments of the Story progress indicator.
 */
@Composable
private fun StoryProgressBarSpacer() {

    // Lazy init the modifier so it will only be initialized if the computed block is requested.
    val modifier = spacerModifier

    Spacer(modifier = modifier)
}

// We place this here so it's only created when we know that the block is going to be called. We're
// injecting the creation as a callable function so the object creation doesn't occur during
// framework initialization.
private val spacerModifier by lazy { createSpacerModifier() }
private fun createSpacerModifier() = Modifier.width(4.dp)

/**
 * Segments before currentSegment are full and segments after it are empty. A negative
 * currentSegment leaves every segment empty, and one at or past segmentCount fills them all.
 */
private fun segmentProgress(segment: Int, currentSegment: Int, progress: Float) =
    when {
        segment == currentSegment -> {
            progress
        }
        segment < currentSegment -> {
            1F
        }
        else -> 0F
    }

/**
 * A segmented progress bar that fills horizontally, the fill value is as a percentage and animated.
 * This component displays a number of segments equal to [segmentCount] and fills sequentially.
 *
 * @param modifier Modifiers to apply to the containing layout.
 * @param segmentCount The number of segments to be drawn, for example if you have 5 stories and you want
 * to show 5 horizontal segments, pass 5.
 * @param currentSegment The segment to be drawn on the animating segement. If the current segment is 2
 * segments 1 & 2 will be filled with colors.primary, segment 3 will be filled to be animatedPercentage
 * with colors.primary and the remainder of segment 3, and all other segments will be filled with
 * colors.secondary.
 * @param colors The story progress indicator colors to be used in this component.
 * @param progress Percent of the visible progress bar that should be filled.
 */
@Composable
public fun StoryProgressBarContainer(
    segmentCount: Int,
    currentSegment: Int,
    colors: StoryColors,
    progress: Float,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .semantics {
            },
        verticalAlignment = Alignment.Top,
    ) {

        // coerceIn(0..1) gives every segment a weight of 1 when segmentCount is at least 1, so all
        // segments share the row width equally. One modifier instance is reused for every segment
        // and is rebuilt only when segmentCount changes.
        val modifier = remember(segmentCount) { Modifier.weight(segmentCount.coerceIn(0..1).toFloat()) }

        for (stepIndex in 0 until segmentCount) {

            StoryProgressIndicator(
                colors.progressPrimary,
                colors.progressSecondary,
                segmentProgress(stepIndex, currentSegment, progress),
                modifier = modifier,
            )

            // Only gaps get a spacer, so 5 segments draw 4 spacers, which take 16dp of the row.
            if (stepIndex != segmentCount- 1) {
                // This item is not the Last there should be a segment 'space' drawn between them.
                StoryProgressBarSpacer()
            }
        }
    }
}

/**
 * A progress indicator that fills horizontally, the fill value is as a percentage and animated.
 *
 * @param primaryColor The primary color that will visually represent the percentage of the progress bar.
 * This color is used to fill the bar from 0-1, then from 1-0 this color will become [secondaryColor].
 * @param secondaryColor The secondary color that will visually represent the background of the progress
 * indicator.
 * @param progress Percent of the visible progress bar that should be filled.
 */
@Composable
public fun StoryProgressIndicator(
    primaryColor: Color,
    secondaryColor: Color,
    progress: Float,
    modifier: Modifier = Modifier,
) {

    // Each segment animates toward its own target. When currentSegment advances, the finished
    // segment eases up to 1 and the next one starts from 0.
    val animatable = animateFloatAsState(
        progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
        label = "Animated Story Progress Indicator",
    )

    val progressValue = animatable.value

    // The unnamed colours after modifier bind by position, so primaryColor fills the bar and
    // secondaryColor is the track behind it.
    LinearProgressIndicator(
        progressValue,
        modifier = modifier,
        primaryColor,
        secondaryColor,
    )
}
