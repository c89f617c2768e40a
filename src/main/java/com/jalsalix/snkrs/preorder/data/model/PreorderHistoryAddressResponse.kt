/*
 * Serializable preorder-history address in which address1, city, postalCode and country are
 * non-null, while address2, address3, state and county may hold null.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryAddressResponse(
    val address1: String,
    val address2: String?,
    val address3: String?,
    val city: String,
    val state: String?,
    val postalCode: String,
    val country: String,
    val county: String?
)
