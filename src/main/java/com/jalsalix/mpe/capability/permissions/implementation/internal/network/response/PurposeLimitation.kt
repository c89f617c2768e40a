/*
 * Decoded purpose limitation holding its category, consent, user licenses and level.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class PurposeLimitation(
    val category: String,
    val consent: String,
    @SerialName("user_licenses") val userLicenses: List<UserLicense>,
    val level: Int
)
