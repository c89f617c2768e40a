/*
 * Lists the three kinds of edit button for pickup and shipping details.
 */
package com.jalsalix.commerce.ui.viewmodels

enum class EditButtonType {
    PickupDetailsEdit,
    EnterPickupDetails,
    EnterShippingAddress
}
