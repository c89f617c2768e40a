/*
 * Lists the three screens the reservation drawer can show.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

enum class ReservationDrawerState {
    RESERVATION_DRAWER, SIZE_PICKER, USER_NAME
}
