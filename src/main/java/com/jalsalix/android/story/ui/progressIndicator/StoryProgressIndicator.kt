package com.jalsalix.android.story.ui.progressIndicator

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import unnamed.h48
import unnamed.jt3
import unnamed.p7a
import unnamed.r98
import unnamed.x9

/**
 * This is the usage of linear progress indicators at the top of the stories navigation.
 * <br></br>
 * Important: This composable is totally dependent to the Stories navigation details: the inputs here have to depend on the Storie's state
 *
 * @param barCount total number of progress bars/indicators
 * @param currentFrameIndex the stories' current frame index
 * @param colors the color palette indicator for the color properties on [LinearProgressIndicator]
 * @param progress the percentage progress that will be represented by the progress indicator status
 * @param modifier optional modifier variations of the overall [StoryProgressBarContainer]; sample usage includes the desired size padding dimensions and other layout properties.
 */
@Composable
fun StoryProgressBarContainer(barCount: Int, currentFrameIndex: Int, colors: p7a, progress: Float, modifier: Modifier = Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.a.e(), verticalAlignment = x9.a.l()) {
        // this is needed to get how big each bar will be, depending on the amount of stories (bars)
        val sizeModifier = remember(barCount) {
            // Every bar gets this same weight, so the bars split the width left after the spacers
            // equally.
            Modifier.weight(r98.m(barCount, jt3(0, 1)))
        }
        for (barIndex in 0 until barCount) {
            //the progress indicator accept a percentage value 0..1
            val barProgress = computeBarProgress(barIndex, currentFrameIndex, progress)
            StoryProgressIndicator(colors.f(), colors.c(), barProgress, sizeModifier)
            // Spacers go only between bars: n bars get n-1 gaps, and a barCount of 0 draws
            // nothing.
            if (barIndex != (barCount - 1)) {
                StoryProgressBarSpacer()
            }
        }
    }
}

/**
 * Sets the storyProgressIndicator Spacer width
 */
@Composable
private fun StoryProgressBarSpacer() {
    Spacer(modifier = PROGRESSBAR_SPACER_WIDTH)
}

/**
 * <br></br>
 * Important: If you need to change the transition properties do it on [h48] object
 *
 * @param foregroundColor color of the progressed part of the indicator
 * @param backgroundColor color of the indicator track
 * @param progress the percentage progress shown by the indicator
 * @param modifier Modifier to be applied to the layout of the indicator
 */
@Composable
fun StoryProgressIndicator(foregroundColor: Color, backgroundColor: Color, progress: Float, modifier: Modifier = Modifier) {
    val animationSpec = h48.a.a()
    // Each bar animates from its current shown value to the new target, so a bar that just
    // finished slides to full and moving back drains it smoothly.
    val animatedFloat = animateFloatAsState(
        targetValue = progress,
        animationSpec = animationSpec,
        finishedListener = null,
        label = "Animated Story Progress Indicator"
    )
    LinearProgressIndicator(
        progress = animatedFloat.value,
        modifier = modifier,
        color = foregroundColor,
        backgroundColor = backgroundColor
    )
}

//region Private functions

// avoid instance reinstantiation
private val PROGRESSBAR_SPACER_WIDTH by lazy { Modifier.width(4.dp) }

/**
 * This method defines the status of each progressIndicator depending on the [currentFrameIndex] that is coming from the Story's State
 * Current index will get [progress] value
 * Not yet shown stories [barIndex] > [currentFrameIndex] will get a 0f progress
 * Already completed stories will get a 1f progress
 */
private fun computeBarProgress(barIndex: Int, currentFrameIndex: Int, progress: Float): Float {
    return when {
        // Example: with currentFrameIndex 2 and four bars, the bars show 1f, 1f, progress, 0f. An
        // index past the last bar fills every bar, and a negative one leaves them all empty.
        barIndex == currentFrameIndex -> {
            // The value is passed through unclamped, so the caller must keep it within 0..1.
            progress
        }
        barIndex < currentFrameIndex -> {
            1f
        }
        else -> {
            0f
        }
    }
}
//endregion
