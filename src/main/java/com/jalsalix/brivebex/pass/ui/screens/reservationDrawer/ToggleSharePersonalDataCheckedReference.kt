package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

/**
 * Toggles whether the user has checked the box to share personal data.
 *
 * @param viewModel The [ReservationDrawerViewModel] that manages the ReservationDrawerScreen.
 */
internal fun toggleSharePersonalDataChecked(viewModel: ReservationDrawerViewModel) {
    // Flips the stored flag, so each click inverts the previous choice.
    viewModel.toggleSharePersonalDataChecked()
}
