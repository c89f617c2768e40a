/*
 * Serializable channel map that reads the uppercase keys EMAIL, PUSH and SMS into
 * NotificationGroup fields; a missing key leaves that channel null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Notifications(
    @SerialName("EMAIL") val email: NotificationGroup? = null,
    @SerialName("PUSH") val push: NotificationGroup? = null,
    @SerialName("SMS") val sms: NotificationGroup? = null
)
