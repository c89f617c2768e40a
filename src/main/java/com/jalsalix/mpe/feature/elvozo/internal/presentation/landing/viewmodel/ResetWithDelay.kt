/*
 * Suspends for delayDuration milliseconds, then applies the resetting transition through the view
 * model's updateViewState.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

import kotlinx.coroutines.delay

internal suspend fun ObtaRaViewModel.resetWithDelay(
    delayDuration: Long
) {
    delay(delayDuration)
    updateViewState(ObtaRaViewState::resetting)
}
