/*
 * Opens a modal bottom sheet from a coroutine by calling show() on the given sheet state.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun LocationSheetEffect(bottomSheetState: ModalBottomSheetState) {
    // Suspends the caller until show() returns.
    bottomSheetState.show()
}
