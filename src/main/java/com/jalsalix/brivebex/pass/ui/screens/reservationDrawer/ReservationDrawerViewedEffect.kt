/*
 * Reports that the reservation drawer was viewed by passing the event's string value to the view
 * model.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import com.jalsalix.brivebex.pass.analytics.PassAnalyticsEvents

internal suspend fun reservationDrawerViewedEffect(
    viewModel: ReservationDrawerViewModel,
) {
    viewModel.trackAnalyticsEvent(PassAnalyticsEvents.RESERVATION_DRAWER_VIEWED.value)
}
