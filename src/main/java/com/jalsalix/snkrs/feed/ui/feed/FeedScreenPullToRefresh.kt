package com.jalsalix.snkrs.feed.ui.feed

/**
 * Pull-to-refresh handler that refreshes the feed data.
 */
suspend fun refreshOnPull(viewModel: FeedViewModel) {
    viewModel.refresh()
}
