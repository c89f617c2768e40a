/*
 * Serializable request address; address1, city, postalCode and country are required, while the
 * other fields accept null.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class AddressRequest(
    val address1: String,
    val address2: String?,
    val address3: String?,
    val address4: String?,
    val city: String,
    val state: String?,
    val postalCode: String,
    val country: String,
    val county: String?
)
