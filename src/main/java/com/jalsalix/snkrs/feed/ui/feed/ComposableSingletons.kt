package com.jalsalix.snkrs.feed.ui.feed

import androidx.compose.runtime.Composable

/**
 * Object-level val: the lambda is created once and shared by all callers.
 */
internal object ComposableSingletons {
    // Shared composable lambda that renders the feed's offline content with default arguments
    val offlineContent: @Composable () -> Unit = {
        FeedScreenOfflineContent()
    }
}
