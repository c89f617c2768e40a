/*
 * Serializable target record in which every field is nullable, so each may decode as null.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TargetRemoteResponse(
    val imageTargetId: String?,
    @SerialName("3dModel") val threeDimensionalModel: ThreeDimensionalModelRemoteResponse?,
    val title: String?,
    val titleColor: String?,
)
