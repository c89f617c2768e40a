/*
 * Serializable cover card payload: the background and image URL are required, while every text
 * field and the color hint may be null.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class CoverCardRemoteResponse(
    val background: BackgroundRemoteResponse,
    val body: String?,
    val buttonText: String?,
    val colorHint: CoverCardColorHintRemoteResponse?,
    val header: String?,
    val imageUrl: String,
    val subtitle: String?,
    val title: String?
)
