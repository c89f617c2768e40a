/*
 * Serializable list of connected apps, read from the JSON key "objects" rather than "apps".
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConnectedApps(
    @SerialName("objects")
    val apps: List<App>,
) {
    @Serializable
    data class App(
        val id: String,
        val appId: String? = null,
    )
}
