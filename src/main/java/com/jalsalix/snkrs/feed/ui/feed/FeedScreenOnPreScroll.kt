/*
 * Waits 500 ms, then resets a Down scroll direction to Up if no scroll change was recorded in the
 * last 500 ms.
 */
package com.jalsalix.snkrs.feed.ui.feed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun feedScreenOnPreScroll(
    scrollOffsetChanged: MutableLongState,
    scrollDirection: MutableState<ScrollDirection>,
) {
    delay(500L.milliseconds)
    // For example, a change stamped at 1000 and checked at 1600 gives 600, which is at least 500,
    // so the direction resets.
    val timeSinceScroll = System.currentTimeMillis() - scrollOffsetChanged.longValue
    if (timeSinceScroll >= 500L &&
        scrollDirection.value == ScrollDirection.Down
    ) {
        scrollDirection.value = ScrollDirection.Up
    }
}
