@file:JvmName("ThrottledLauncher")

package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One timestamp throttles every caller and every scope together.
 */
private var lastActionTime = 0L

/**
 * Launches a coroutine unless the previous launch happened within the given interval;
 * a dropped launch returns null. The default interval is 500 ms.
 */
fun CoroutineScope.launchThrottled(interval: Long = 500, action: suspend CoroutineScope.() -> Unit): Job? {
    // A call exactly interval ms after the last one is still dropped. With last 1000 and
    // interval 500, calls go through from 1501.
    if (SystemClock.uptimeMillis() <= lastActionTime + interval) return null
    // Updated only for launches that go through, so dropped calls never extend the window.
    lastActionTime = SystemClock.uptimeMillis()
    return launch(block = action)
}
