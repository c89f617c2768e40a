/*
 * Models the camera settings decoded from a remote JSON response with kotlinx.serialization; a
 * null coachMarks or colorHint fails decoding.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class CameraRemoteResponse(
    val activeBorder: Int?,
    val buttonText: String?,
    val coachMarks: List<String>,
    val colorHint: CameraColorHintRemoteResponse,
    val inactiveBorder: Int?,
)
