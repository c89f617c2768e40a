package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 3D model reference block.
 */
@Serializable
data class ThreeDModelResponse(
    @SerialName("android_model_url") val androidModelUrl: String?,
    @SerialName("model_url") val modelUrl: String?,
    val rotate: List<Int>?,
    val scale: List<Int>?,
    @SerialName("texture_url") val textureUrl: List<String>?,
    val translate: List<Int>?,
)
