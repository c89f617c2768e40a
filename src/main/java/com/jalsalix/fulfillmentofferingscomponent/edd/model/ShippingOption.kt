/*
 * Value for one shipping choice; data-class equality compares all four fields.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.model

data class ShippingOption(
    val cost: String,
    val deliveryDate: String,
    val postalCode: String,
    val isNoRush: Boolean
)
