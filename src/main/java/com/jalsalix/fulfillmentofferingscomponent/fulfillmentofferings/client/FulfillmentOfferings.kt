/*
 * Holds the shipping and pickup options together as one immutable value with generated equality
 * and copy.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client

import com.jalsalix.fulfillmentofferingscomponent.edd.model.ShippingOptions
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model.PickupOptions

data class FulfillmentOfferings(
        val shippingOptions: List<ShippingOptions>,
        val pickupOptions: List<PickupOptions>
)
