/*
 * Pickup person's details: names required, phone number and email optional.
 */
package com.jalsalix.commerce.ui.viewmodels

data class PickupDetails(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String?,
    val email: String?
) : PickupDetailsBase()
