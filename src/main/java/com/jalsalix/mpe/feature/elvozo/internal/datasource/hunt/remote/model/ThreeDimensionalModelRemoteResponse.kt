/*
 * Serializable 3D model data where only modelUrl may be null; androidModelUrl and the float and
 * string lists are required.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ThreeDimensionalModelRemoteResponse(
    val androidModelUrl: String,
    val modelUrl: String?,
    val rotate: List<Float>,
    val scale: List<Float>,
    val textureUrl: List<String>,
    val translate: List<Float>
)
