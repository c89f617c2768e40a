package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

/**
 * Sealed, so an exhaustive when must cover all four; only Invisible carries no showFootnote.
 */
sealed class PickUpStates{
    data class PickUpDate(
        val deliveryDate: String,
        val location: String,
        val showFootnote: Boolean,
    ): PickUpStates()
    data class PickUpEmpty(val showFootnote: Boolean): PickUpStates()
    data class PickUpDateUnavailable(
        val location: String,
        val showFootnote: Boolean,
    ): PickUpStates()
    data object Invisible: PickUpStates()
}
