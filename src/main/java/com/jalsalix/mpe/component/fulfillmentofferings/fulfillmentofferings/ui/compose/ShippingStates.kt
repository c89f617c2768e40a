/*
 * Models every shipping display state as a sealed hierarchy, so an exhaustive when must handle all
 * ten variants; the data classes hold only strings, with no isEnabled flag.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.ui.compose

sealed class ShippingStates{
    /**
     * Data objects carry no fields, so each is one shared instance.
     */
    data object ShippingInvisible: ShippingStates()
    data object ShippingEmpty: ShippingStates()
    data class ShippingHourExactly(
        val deliveryDateStart: String,
        val dateTime: String,
        val postalCode: String,
    ): ShippingStates()
    /**
     * Start and end hours are separate strings, and their order is not checked here.
     */
    data class ShippingHourRange(
        val deliveryDateStart: String,
        val hourStart: String,
        val hourEnd: String,
        val postalCode: String,
    ): ShippingStates()
    /**
     * This variant and three below share the same two fields, so only the type tells them apart.
     */
    data class ShippingDeliveryDateToPostalCode(
        val deliveryDate: String,
        val postalCode: String,
    ): ShippingStates()
    data object YouWillSeeOnCheckOut: ShippingStates()
    data class ShippingDatesToPostalCode(
        val deliveryDate: String,
        val postalCode: String,
    ): ShippingStates()
    data class ShippingDeliveryDate(val deliveryDate: String): ShippingStates()
    data class ShippingDeliveryDateToPostalCodeByFaster(
        val deliveryDate: String,
        val postalCode: String,
    ): ShippingStates()
    data class ShippingDeliveryDateToPostalCodeBy(
        val deliveryDate: String,
        val postalCode: String,
    ): ShippingStates()
}
