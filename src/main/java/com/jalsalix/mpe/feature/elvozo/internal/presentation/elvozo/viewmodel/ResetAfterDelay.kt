package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import kotlinx.coroutines.delay

/**
 * Waits for the given duration, then moves the view state to resetting.
 */
internal suspend fun resetAfterDelay(
    delayDuration: Long,
    model: ElvoZoViewModel,
) {
    // Waits in milliseconds; cancelling during the wait skips the reset.
    delay(delayDuration)
    model.updateViewState(ElvoZoViewState::resetToInitialized)
}
