/*
 * Refreshes event statuses after a delay; cancelling during the wait skips the refresh.
 */
package com.jalsalix.snkrs.map.ui

import kotlinx.coroutines.delay

import timber.log.Timber

internal suspend fun MapViewModel.refreshEventStatusAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    Timber.d("Refreshing event statuses due to scheduled timer")
    refreshEventStatuses()
}
