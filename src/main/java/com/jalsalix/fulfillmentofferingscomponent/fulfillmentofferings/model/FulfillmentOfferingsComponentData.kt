/*
 * Pairs a nullable shipping option with a list of per-product pickup options.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model

import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOption

data class FulfillmentOfferingsComponentData(
    val shippingOption: ShippingOption?,
    val pickupOptions: List<PickupOptions>
)
