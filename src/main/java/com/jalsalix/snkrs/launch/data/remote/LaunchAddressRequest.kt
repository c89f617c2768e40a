/*
 * Defines the launch address body that kotlinx.serialization writes, sending the three address
 * lines under the keys address1, address2 and address3, and the other fields under their property
 * names.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LaunchAddressRequest(
    @SerialName("address1")
    val addressLine1: String,
    @SerialName("address2")
    val addressLine2: String?,
    @SerialName("address3")
    val addressLine3: String?,
    val city: String,
    val county: String?,
    val state: String?,
    val postalCode: String,
    val country: String
)
