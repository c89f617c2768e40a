package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import app.schedule.Size

/**
 * Handles the submission logic based on the drawer state and selected size.
 *
 * @param onSubmitClicked Callback passed on to the submission handling.
 * @param viewModel The [ReservationDrawerViewModel] used for managing reservation drawer logic.
 * @param coroutineScope The coroutine scope used for launching suspending tasks.
 * @param scrollState The scroll state used for controlling the layout's vertical scrolling.
 * @param context The Android context used for performing context-dependent operations.
 * @param drawerState The current state of the reservation drawer.
 * @param selectedSize The currently selected size for reservation.
 * @param onLocationRequired Callback invoked when a location is required.
 */
internal fun submitClickEffect(
    onSubmitClicked: (String) -> Unit,
    viewModel: ReservationDrawerViewModel,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    context: Context,
    drawerState: State<ReservationDrawerState>,
    selectedSize: State<Size?>,
    onLocationRequired: () -> Unit,
) {
    // Both states are read once, so handleSubmit gets the values from the moment of the click.
    val screenState = drawerState.value
    val selectedSizeState = selectedSize.value

    handleSubmit(
        screenState = screenState,
        selectedSize = selectedSizeState,
        onSubmitClicked = onSubmitClicked,
        viewModel = viewModel,
        coroutineScope = coroutineScope,
        scrollState = scrollState,
        context = context,
    ) {
        // Runs only when handleSubmit calls this trailing lambda.
        onLocationRequired()
    }
}
