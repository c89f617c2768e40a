/*
 * Renders LaunchPendingScreen for the types PREORDER, LINE, DRAW and FIFO. Both callbacks are
 * empty lambdas in every call, so type is the only input that changes between them.
 */
package com.jalsalix.snkrs.main.ui.launchpending.components

import androidx.compose.runtime.Composable

import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType

@Composable
internal fun previewScreenPreorder() {
    // Because onLoginCallback does nothing here, any login step the screen starts leads nowhere in
    // these renderings.
    LaunchPendingScreen(
        type = LaunchPendingType.PREORDER,
        timerEndAction = {},
        onLoginCallback = {}
    )
}

@Composable
internal fun previewScreenLine() {
    // This call passes the same empty timerEndAction and onLoginCallback as the other three, and
    // only type varies.
    LaunchPendingScreen(
        type = LaunchPendingType.LINE,
        timerEndAction = {},
        onLoginCallback = {}
    )
}

@Composable
internal fun previewScreenDraw() {
    LaunchPendingScreen(
        type = LaunchPendingType.DRAW,
        timerEndAction = {},
        onLoginCallback = {}
    )
}

@Composable
internal fun previewScreenFiFo() {
    LaunchPendingScreen(
        type = LaunchPendingType.FIFO,
        timerEndAction = {},
        onLoginCallback = {}
    )
}
