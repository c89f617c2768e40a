/*
 * Holds a decoded network response with a nested DataShares object and optional email and sms
 * flags.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode without error.
 */
@Serializable
data class Marketing(
    val dataShares: DataShares? = null,
    val email: Boolean? = null,
    val sms: Boolean? = null
)
