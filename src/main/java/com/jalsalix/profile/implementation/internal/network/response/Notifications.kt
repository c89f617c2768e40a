/*
 * Holds notification preferences per channel, mapping the uppercase JSON keys EMAIL, PUSH and SMS
 * onto camel-case properties.
 */
package com.jalsalix.profile.implementation.internal.network.response

import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.NotificationGroup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each channel defaults to null, so a payload that omits a key still decodes.
 */
@Serializable
data class Notifications(
    @SerialName("EMAIL") val email: NotificationGroup? = null,
    @SerialName("PUSH") val push: NotificationGroup? = null,
    @SerialName("SMS") val sms: NotificationGroup? = null
)
