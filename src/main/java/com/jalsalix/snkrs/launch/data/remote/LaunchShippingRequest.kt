/*
 * Serializable shipping request body that pairs an address with a recipient; the getBy section is
 * nullable.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchShippingRequest(
    val address: LaunchAddressRequest,
    val recipient: LaunchRecipientRequest,
    val getBy: LaunchGetByRequest?
)
