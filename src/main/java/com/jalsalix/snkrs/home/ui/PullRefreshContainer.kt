/*
 * Renders the pull-to-refresh header: the caller passes the current refresh state and pull
 * fraction, the composable turns them into a box height and an optional label, and the previews
 * show it in four states inside the theme it reads its design provider from.
 */
package com.jalsalix.snkrs.home.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.compose.text.Text
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview
import kotlin.math.roundToInt
import app.design.style.getBackgroundPrimaryColor

/**
 * Shows the text of [indicatorState] in a full-width box whose height follows the state:
 * while pulling, [pullOffset] scales it up to 100dp; in [RefreshIndicatorState.DEFAULT] it is collapsed;
 * otherwise it is 100dp.
 */
@Composable
fun PullRefreshContainer(indicatorState: RefreshIndicatorState, pullOffset: Float, modifier: Modifier = Modifier) {
    val heightModifier = when (indicatorState) {
        // The offset is treated as a fraction of the full height: 0.5 gives 50dp, while 1.3 gives
        // 130, which is capped to 100dp.
        RefreshIndicatorState.PULL_TO_REFRESH -> Modifier.height((100 * pullOffset).roundToInt().coerceAtMost(100).dp)
        RefreshIndicatorState.DEFAULT -> Modifier.height(0.dp)
        else -> Modifier.height(100.dp)
    }

    // Because the height modifier is chained after animateContentSize, switching between states
    // animates the height change instead of jumping.
    Box(
        modifier = modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .animateContentSize()
            .then(heightModifier),
        contentAlignment = Alignment.Center
    ) {
        // States whose refreshText is null leave the box empty, so only its background shows.
        indicatorState.refreshText?.let { text ->
            SnkrsTheme.designProvider.Text(
                text = stringResource(text),
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimaryOnLight
            )
        }
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorPullToRefreshPreview() {
    // Each preview wraps the container in SnkrsTheme because the container reads
    // SnkrsTheme.designProvider for its colour and text.
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        PullRefreshContainer(RefreshIndicatorState.PULL_TO_REFRESH, 0.5f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorReachedThresholdPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // Outside PULL_TO_REFRESH the offset is ignored, so this renders at the fixed 100dp.
        PullRefreshContainer(RefreshIndicatorState.REACHED_THRESHOLD, 1f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorPullingTheLatestPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        PullRefreshContainer(RefreshIndicatorState.REFRESHING, 1f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorYoureAllCaughtUpPreview() {
    SnkrsTheme(DesignProviderPreview.get(LocalContext.current)) {
        // This has the same fixed 100dp height as the other non-pulling states; only the label
        // differs.
        PullRefreshContainer(RefreshIndicatorState.REFRESHED, 1f)
    }
}
