package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

/**
 *  Toggles the launch terms check in [ReservationDrawerViewModel] when the checkbox is clicked.
 *
 *  @param viewModel The ReservationDrawer view model.
 */
internal fun toggleLaunchTermsCheck(
    viewModel: ReservationDrawerViewModel,
) {
        // Flips the stored value, so two quick clicks cancel out.
        viewModel.toggleTermsAccepted()
}
