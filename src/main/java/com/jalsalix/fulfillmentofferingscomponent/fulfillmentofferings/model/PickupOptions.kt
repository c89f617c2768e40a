/*
 * Lists the pickup choices available for one product and SKU pair.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model

data class PickupOptions(
    val productId: String,
    val skuId: String,
    val pickupOptions: List<PickupOption>
)
