/*
 * Serializable address in which only city and country are required; each other field becomes null
 * when absent from the JSON.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAddress(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val city: String,
    val state: String? = null,
    val stateDisplayName: String? = null,
    val postalCode: String? = null,
    val country: String
)
