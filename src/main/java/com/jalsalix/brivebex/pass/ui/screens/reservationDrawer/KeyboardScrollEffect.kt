package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import com.jalsalix.brivebex.pass.ui.shared.Keyboard

/**
 * Responds to changes in the keyboard state by adjusting the scroll position and resetting name fields.
 *
 * @param scrollState The scroll state of the drawer.
 * @param viewModel The [ReservationDrawerViewModel] used for handling drawer interactions.
 * @param keyboardState The current state of the keyboard.
 */
internal suspend fun keyboardScrollEffect(
    scrollState: ScrollState,
    viewModel: ReservationDrawerViewModel,
    keyboardState: State<Keyboard>,
) {
    if (keyboardState.value == Keyboard.Opened) {
        // Scrolling is clamped to the maximum offset, so this reaches the bottom whatever the
        // content height.
        scrollState.animateScrollTo(Int.MAX_VALUE)
    }
    // Runs on every keyboard change, after any scroll animation ends.
    viewModel.resetNameFields()
}
