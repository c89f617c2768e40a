/*
 * One pickup choice: a store name and its pickup date, kept as text.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.model

data class PickupOption(
    val pickupDate: String,
    val storeName: String
)
