/*
 * Holds one nullable color hint string per cover card element, such as title, button or spinner,
 * decoded from a remote JSON response with kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class CoverCardColorHintRemoteResponse(
    val backButton: String?,
    val body: String?,
    val button: String?,
    val buttonText: String?,
    val header: String?,
    val spinner: String?,
    val subtitle: String?,
    val title: String?,
)
