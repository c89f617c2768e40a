/*
 * Draws the background bar of a multi-choice poll answer and animates its width when results are
 * shown. The colour is chosen from whether results are visible, whether the answer is selected and
 * whether the shape is single-line. The width fraction is the answer's weight once results are
 * visible, and full width before that.
 */
package com.jalsalix.snkrs.polling.ui.multi

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import app.design.style.getButtonBackgroundPrimaryOnDarkColor
import app.design.style.getButtonBackgroundPrimaryOnLightColor

@Suppress("MagicNumber")
@Composable
fun MultiChoicePollButtonResultsAnimation(
    viewingResults: Boolean,
    shape: CornerBasedShape,
    selected: Boolean,
    singleLineShape: Boolean,
    weight: Float,
    modifier: Modifier = Modifier,
    backgroundSelected: Color = SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor(),
    backgroundSelectedSingleLine: Color = SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnDarkColor(),
    backgroundAfterResults: Color = Color.LightGray
) {
    // Before results, every answer uses backgroundSelected. After results, a selected single-line
    // answer takes the theme's on-light primary colour, a selected multi-line answer takes
    // backgroundSelectedSingleLine, and unselected answers fall back to backgroundAfterResults.
    val background = when {
        !viewingResults -> backgroundSelected
        selected && singleLineShape -> SnkrsTheme.designProvider.getButtonBackgroundPrimaryOnLightColor()
        selected && !singleLineShape -> backgroundSelectedSingleLine
        else -> backgroundAfterResults
    }

    // Before results the bar spans the full width. Afterwards it spans the weight, so a weight of
    // 0.5 gives a half-width bar.
    var actualWeight = weight
    if (!viewingResults) {
        actualWeight = 1.0f
    }

    // animateContentSize sits before fillMaxWidth, so a change in actualWeight animates over 600
    // ms rather than jumping. The background draws at whatever size that animation yields.
    Box(modifier
        .background(
            shape = shape,
            color = background
        )
        .animateContentSize(
            animationSpec = tween(durationMillis = 600, easing = FastOutSlowInEasing)
        )
        .fillMaxWidth(actualWeight)
    )
}
