/*
 * Describes the screen state for one selected store; the view model swaps in copies, and the
 * defaults let the screen render before any data arrives.
 */
package com.jalsalix.brivebex.pass.ui.screens.storeDetails

import com.jalsalix.brivebex.pass.R
import app.storedetails.StoreDetailsItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class StoreDetailsState(
    val selectedLocationId: String = "",
    val mapImageUrl: String = "",
    val iconUrl: String = "",
    val lateralImageUrl: String = "",
    val productName: String = "",
    val colorway: String = "",
    val latLonId: String = "",
    val address: String = "",
    val isOutOfRange: Boolean = false,
    val isReservationClosed: Boolean = false,
    val ctaStringId: Int = R.string.cta_button_reserve,
    val storeDetailsItems: ImmutableList<StoreDetailsItem> = persistentListOf()
)
