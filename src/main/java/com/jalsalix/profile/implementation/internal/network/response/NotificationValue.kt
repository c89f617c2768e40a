/*
 * Serializable notification setting whose two fields both default to null when they are absent.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class NotificationValue(
    val enabled: Boolean? = null,
    val value: Double? = null
)
