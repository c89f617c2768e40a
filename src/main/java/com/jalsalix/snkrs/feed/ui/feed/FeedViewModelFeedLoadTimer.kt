package com.jalsalix.snkrs.feed.ui.feed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Updates the feed stopwatch every 10 ms until the feed has loaded. */
internal suspend fun FeedViewModel.runFeedLoadTimer() {
    // Stops only once feedLoaded is set; otherwise it runs until the coroutine is cancelled.
    val start = System.currentTimeMillis()
    while (!_feedLoadState.value.feedLoaded) {
        _feedLoadState.update { state ->
            state.copy(feedLoadedElapsedTime = (System.currentTimeMillis() - start).toStopwatchFormat())
        }
        delay(10)
    }
}
