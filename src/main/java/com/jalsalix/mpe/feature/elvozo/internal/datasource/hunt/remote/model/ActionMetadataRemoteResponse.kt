/*
 * Serializable action metadata in which every field is nullable; it nests a background and a color
 * hint alongside the text, image and id strings.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ActionMetadataRemoteResponse(
    val background: BackgroundRemoteResponse?,
    val body: String?,
    val buttonText: String?,
    val colorHint: ActionColorHintRemoteResponse?,
    val header: String?,
    val imageUrl: String?,
    val targetId: String?,
    val threadId: String?
)
