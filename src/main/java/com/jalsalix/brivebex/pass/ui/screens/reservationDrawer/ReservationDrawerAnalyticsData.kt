/*
 * Holds optional identifiers for reservation drawer analytics; every field defaults to null.
 */
package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

data class ReservationDrawerAnalyticsData(
    val eventId: String? = null,
    val launchId: String? = null,
    val locationId: String? = null,
    val styleColor: String? = null
)
