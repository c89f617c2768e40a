/*
 * Draws the pull-to-refresh strip as a full-width box on the primary background, with the current
 * state's message centered inside. Its height comes from the indicator state, and only
 * PULL_TO_REFRESH uses the pull progress. The other states pick a fixed height. The previews
 * render each state that carries a message inside the theme.
 */
package com.jalsalix.snkrs.core.ui.pulltorefresh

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
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

import com.jalsalix.mpe.capability.design.compose.text.Text

import app.design.style.getBackgroundPrimaryColor

import kotlin.math.roundToInt

@Composable
fun PullRefreshContainer(
    state: RefreshIndicatorState,
    pullRefreshProgress: Float,
    modifier: Modifier = Modifier
) {
    // DEFAULT collapses the strip to nothing. While pulling, the progress scales linearly: 0.3
    // becomes 30dp, and 1.4 becomes 140, which is then capped to 100dp.
    val refreshIndicatorHeightDp = when (state) {
        RefreshIndicatorState.DEFAULT -> 0.dp
        RefreshIndicatorState.PULL_TO_REFRESH -> {
            // Grows with the pull progress, capped at 100dp
            minOf((pullRefreshProgress * 100).roundToInt(), 100).dp
        }
        else -> 100.dp
    }

    Box(
        modifier =
        modifier
            .background(SnkrsTheme.designProvider.getBackgroundPrimaryColor())
            .fillMaxWidth()
            .animateContentSize()
            .then(Modifier.height(refreshIndicatorHeightDp)),
        contentAlignment = Alignment.Center
    ) {
        // Only DEFAULT has no text, so the collapsed strip renders an empty box.
        state.refreshText?.let {
            SnkrsTheme.designProvider.Text(
                text = stringResource(it),
                style = SemanticTextStyle.Body1,
                color = SemanticColor.TextPrimary
            )
        }
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorPullToRefreshPreview() {
    val designProvider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider) {
        // A progress of 0.3 previews a partly pulled strip 30dp tall.
        PullRefreshContainer(RefreshIndicatorState.PULL_TO_REFRESH, 0.3f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorReachedThresholdPreview() {
    val designProvider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider) {
        // The progress passed here has no effect, because this state always uses 100dp.
        PullRefreshContainer(RefreshIndicatorState.REACHED_THRESHOLD, 1f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorPullingTheLatestPreview() {
    val designProvider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider) {
        PullRefreshContainer(RefreshIndicatorState.REFRESHING, 1f)
    }
}

@Preview
@Composable
private fun UpcomingPullRefreshIndicatorYoureAllCaughtUpPreview() {
    val designProvider = DesignProviderPreview.get(LocalContext.current)
    SnkrsTheme(designProvider) {
        PullRefreshContainer(RefreshIndicatorState.REFRESHED, 1f)
    }
}
