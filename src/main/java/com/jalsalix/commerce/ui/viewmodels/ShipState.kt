package com.jalsalix.commerce.ui.viewmodels

/**
 * State for when fulfillment type is [FulfillmentType.SHIP].
 *
 * @see FulfillmentViewModel.updateFulfillment
 * @see PickupDetails
 */
object ShipState : PickupDetailsBase()
