/*
 * Hides the given modal bottom sheet from a coroutine, with no follow-up work once it closes.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetHideEffect(
    state: ModalBottomSheetState
) {
    // Suspends the caller until state.hide() returns.
    state.hide()
}
