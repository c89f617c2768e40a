/*
 * Calls k() on the sheet state, then reports the result of m() to the reservation drawer view
 * model's onBottomSheetStateChanged.
 */
package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetVisibilitySyncEffect(
    state: ModalBottomSheetState,
    reservationDrawerViewModel: ReservationDrawerViewModel
) {
    state.k()
    // Runs after k() returns.
    reservationDrawerViewModel.onBottomSheetStateChanged(state.m())
}
