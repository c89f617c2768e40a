package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

/**
 * Sealed, so an exhaustive when must cover all four; only Invisible carries no isEnabled.
 */
sealed class PickUpStates{
    data class PickUpDate(
        val pickupDate: String,
        val storeName: String,
        val isEnabled: Boolean,
    ): PickUpStates()
    data class PickUpEmpty(val isEnabled: Boolean): PickUpStates()
    data class PickUpDateUnavailable(
        val storeName: String,
        val isEnabled: Boolean,
    ): PickUpStates()
    data object Invisible: PickUpStates()
}
