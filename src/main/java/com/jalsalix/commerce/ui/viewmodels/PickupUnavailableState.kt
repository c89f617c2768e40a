package com.jalsalix.commerce.ui.viewmodels

/**
 * State for pickup without complete contact details.
 *
 * @see FulfillmentViewModel.updateFulfillment
 * @see PickupDetails
 */
object PickupUnavailableState : PickupDetailsBase()
