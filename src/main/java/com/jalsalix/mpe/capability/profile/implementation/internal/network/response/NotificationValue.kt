/*
 * Serializable notification setting holding an optional flag and an optional number; fields
 * missing from the input decode as null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class NotificationValue(
    val enabled: Boolean? = null,
    val value: Double? = null
)
