/*
 * Groups shipping choices in one list; equality compares them element by element.
 */
package com.jalsalix.fulfillmentofferingscomponent.edd.model

data class ShippingOptions(
    val shippingOptions: List<ShippingOption>
)
