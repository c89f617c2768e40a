package com.jalsalix.snkrs.feed.ui.feed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Updates the swimlanes stopwatch every 10 ms until every swimlane has loaded. */
internal suspend fun FeedViewModel.runSwimlaneLoadTimer() {
    val start = System.currentTimeMillis()
    // Stops when the loaded swimlanes equal the expected count; zero expected with none loaded
    // never ticks.
    while (_feedLoadState.value.swimlanes != _feedLoadState.value.swimlanesLoaded.size) {
        _feedLoadState.update { state ->
            state.copy(swimlanesLoadedElapsedTime = (System.currentTimeMillis() - start).toStopwatchFormat())
        }
        delay(10)
    }
}
