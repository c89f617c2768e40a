/*
 * Holds optional recipient name parts for serialization; each field defaults to null, so callers
 * may set any subset.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class Recipient(
    val firstName: String? = null,
    val lastName: String? = null,
    val altFirstName: String? = null,
    val altLastName: String? = null,
    val givenName: String? = null,
    val middleInitial: String? = null,
    val middleName: String? = null,
)
