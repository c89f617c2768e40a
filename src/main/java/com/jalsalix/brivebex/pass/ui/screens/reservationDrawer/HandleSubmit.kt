package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import android.content.Context
import androidx.compose.foundation.ScrollState
import app.location.LocationUtils
import app.schedule.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drawer's submit: without a chosen size (or away from the main drawer) it returns to the size
 * picker at the top; without location permission it calls onLocationRequired, since the request
 * sends the last known location; otherwise it submits the reservation with the chosen size.
 */
internal fun handleSubmit(
    screenState: ReservationDrawerState,
    selectedSize: Size?,
    onSubmitClicked: (String) -> Unit,
    viewModel: ReservationDrawerViewModel,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    context: Context,
    onLocationRequired: () -> Unit,
) {
    if (screenState != ReservationDrawerState.RESERVATION_DRAWER || selectedSize == null) {
        viewModel.setDrawerState(ReservationDrawerState.SIZE_PICKER)
        coroutineScope.launch { scrollState.animateScrollTo(0) }
        return
    }
    if (!LocationUtils.instance.hasLocationPermission(context)) {
        onLocationRequired()
        return
    }
    viewModel.submitReservation(selectedSize, onSubmitClicked)
}
