package com.jalsalix.brivebex.pass.ui.screens.availableLocations

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.jalsalix.brivebex.pass.ui.screens.reservationDrawer.ReservationDrawerViewModel

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetHideAndResetEffect(
    state: ModalBottomSheetState,
    reservationDrawerViewModel: ReservationDrawerViewModel
) {
    state.k()
    // Reached only once state.k() has returned; cancellation or an exception skips it.
    reservationDrawerViewModel.onBottomSheetSettled()
}
