/*
 * Draws the Material pull-to-refresh indicator below a vertical gap, so it can appear lower than
 * the top of its container. The caller owns the `PullRefreshState` and the `refreshing` flag and
 * passes them straight through.
 */
package com.jalsalix.snkrs.discover.ui.compose.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignProviderPreview

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DiscoverPullRefreshIndicator(
    spacerHeight: Float,
    refreshing: Boolean,
    pullRefreshState: PullRefreshState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // `spacerHeight` is read as dp, so 0 puts the indicator at the top of the column.
        Spacer(Modifier.height(spacerHeight.dp))
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullRefreshState,
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun DiscoverPullRefreshIndicatorPreview() {
    // The preview's refresh callback does nothing, so pulling in the preview triggers no work.
    val state = rememberPullRefreshState(
        refreshing = true,
        onRefresh = { },
    )
    SnkrsTheme(designProvider = DesignProviderPreview.get(LocalContext.current)) {
        DiscoverPullRefreshIndicator(
            spacerHeight = 0f,
            refreshing = false,
            pullRefreshState = state,
        )
    }
}
