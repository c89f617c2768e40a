package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetHideAndResetEffect(
    state: ModalBottomSheetState,
    reservationDrawerViewModel: ReservationDrawerViewModel
) {
    state.hide()
    // Reached only once state.hide() has returned; cancellation or an exception skips it.
    reservationDrawerViewModel.onBottomSheetSettled()
}
