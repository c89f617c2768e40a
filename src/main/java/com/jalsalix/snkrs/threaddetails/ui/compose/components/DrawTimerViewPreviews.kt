/*
 * Shows DrawTimerView inside a draw with fixed time text, a fill fraction and a no-op click
 * handler.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

import androidx.compose.runtime.Composable

@Composable
internal fun previewTimerRunning() {
    DrawTimerView(
        isWithinDraw = true,
        timeLeft = "01:27",
        minutesRemainingPercentage = 0.8f,
        didJoin = false,
        onTimerClicked = {},
    )
}

@Composable
internal fun previewTimerEnding() {
    // Sets didJoin and enabled, and pairs a 0.2 fraction with 00:41 left, against 0.8 with 01:27
    // above.
    DrawTimerView(
        isWithinDraw = true,
        timeLeft = "00:41",
        minutesRemainingPercentage = 0.2f,
        didJoin = true,
        enabled = true,
        onTimerClicked = {},
    )
}
