/*
 * Pairs an optional shipping option with the pickup options offered for fulfillment.
 */
package app.fulfillment

import shipping.ShippingOption

data class FulfillmentOfferingsComponentData(
    val shippingOption: ShippingOption?,
    val pickupOptions: List<app.fulfillment.PickupOption>
)
