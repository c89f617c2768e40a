/*
 * Defines four composable lambdas, each rendering PullRefreshContainer in a different
 * RefreshIndicatorState with a fixed float argument.
 */
package com.jalsalix.snkrs.home.ui

import androidx.compose.runtime.Composable

// Shared composable contents that show the refresh indicator in each of its states.
object ComposableSingletonsPullRefreshContainerKt {

    /**
     * Only the pull-to-refresh state passes 0.3f; the other three states pass 1.0f.
     */
    internal val lambda1: @Composable () -> Unit = {
        PullRefreshContainer(RefreshIndicatorState.PULL_TO_REFRESH, 0.3f)
    }

    internal val lambda2: @Composable () -> Unit = {
        PullRefreshContainer(RefreshIndicatorState.REACHED_THRESHOLD, 1.0f)
    }

    internal val lambda3: @Composable () -> Unit = {
        PullRefreshContainer(RefreshIndicatorState.REFRESHING, 1.0f)
    }

    internal val lambda4: @Composable () -> Unit = {
        PullRefreshContainer(RefreshIndicatorState.REFRESHED, 1.0f)
    }
}
