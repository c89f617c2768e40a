/*
 * Serializable wrapper holding one client identifier string for kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ClientId(
    val clientId: String
)
