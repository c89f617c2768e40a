/*
 * Draws the bottom row of a live poll as either a small linear progress bar whose fill eases
 * toward the given progress, a calculating-results text, or nothing. The progress flag takes
 * priority over the calculating flag. The given semantic colour is resolved through the theme for
 * both the bar and the text.
 */
package com.jalsalix.snkrs.polling.ui.live

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.polling.ui.R

@Composable
internal fun LivePollBottomText(
    color: SemanticColor,
    showProgressState: Boolean,
    isCalculatingResult: Boolean,
    progress: Float,
    modifier: Modifier = Modifier
) {
    // Each new target is reached linearly over one second, so progress updated about once per
    // second fills smoothly. It is called on every composition, whichever branch is drawn.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing),
        label = "livePollTimerFloatAnimation"
    )
    // Checked first, so when showProgressState is true the calculating text stays hidden whatever
    // isCalculatingResult says; when both flags are false nothing is drawn.
    if (showProgressState) {
        // Progress is passed as a lambda, so the bar reads the animated value when drawing; the
        // disabled-button colour at half alpha forms the track, and gapSize 0 leaves no gap
        // between fill and track.
        LinearProgressIndicator(
            progress = { animatedProgress },
            color = SnkrsTheme.color(color), modifier = modifier
                .width(110.dp)
                .height(30.dp)
                .padding(start = 16.dp, top = 12.dp, bottom = 16.dp),
            trackColor = SnkrsTheme.color(SemanticColor.ButtonBackgroundPrimaryDisabled).copy(alpha = 0.5f),
            gapSize = 0.dp
        )
    } else if (isCalculatingResult) {
        // The text uses the same start, top and bottom padding as the bar, so the row keeps its
        // offsets when it switches between the two.
        SnkrsTheme.designProvider.Text(
            text = stringResource(R.string.polling_calculating_results),
            style = SemanticTextStyle.Body2,
            modifier = modifier.padding(start = 16.dp, top = 12.dp, bottom = 16.dp),
            color = color,
        )
    }
}
