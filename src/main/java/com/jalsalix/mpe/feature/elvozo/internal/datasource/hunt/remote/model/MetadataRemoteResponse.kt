/*
 * Holds a decoded metadata payload that groups camera, cover, card image, target list and thread
 * details into one value.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

/**
 * Only cardId, targetDatabase and versionFailure accept null; every other field needs a non-null
 * value.
 */
@Serializable
data class MetadataRemoteResponse(
    val camera: CameraRemoteResponse,
    val cardId: String?,
    val cardImage: String,
    val cover: CoverCardRemoteResponse,
    val targetDatabase: TargetDatabaseRemoteResponse?,
    val targets: List<TargetRemoteResponse>,
    val threadId: String,
    val versionFailure: Boolean?,
)
