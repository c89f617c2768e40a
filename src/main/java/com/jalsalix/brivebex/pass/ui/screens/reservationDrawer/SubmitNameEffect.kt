package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import android.content.Context
import app.util3.NetworkChecker

/**
 * Handles the submission of the user's name within the reservation drawer.
 *
 * @param viewModel The [ReservationDrawerViewModel] that manages the state and logic of the reservation drawer.
 * @param context The current Android context, used to check for network availability.
 */
internal suspend fun submitNameEffect(
    viewModel: ReservationDrawerViewModel,
    context: Context,
) {
    // Network availability is read once, before submitting, and passed to the view model.
    val isNetworkAvailable = NetworkChecker.INSTANCE.isNetworkAvailable(context)
    // Returns to the main drawer only when submission reports success; otherwise the state is left
    // unchanged.
    if (viewModel.submitName(isNetworkAvailable)) {
        viewModel.setDrawerState(ReservationDrawerState.RESERVATION_DRAWER)
    }
}
