/*
 * Opens the drawer when no size is selected and closes it otherwise, then restores the selected
 * size.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import androidx.compose.runtime.State
import app.schedule.Size

internal suspend fun sizeCheckEffect(
    viewModel: ReservationDrawerViewModel,
    selectedSize: State<Size?>,
) {
    if (selectedSize.value == null) {
        viewModel.setDrawerOpen(true)
    } else {
        viewModel.setDrawerOpen(false)
    }
    // Runs in both branches, after the open flag is set.
    viewModel.restoreSelectedSize()
}
