/*
 * Decodes an AR image target with an optional nested 3D model, then flattens both into one
 * database model for storage.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ArTargetDbModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TargetResponse(
    @SerialName("image_target_id") val imageTargetId: String?,
    @SerialName("three_d_model") val threeDModel: ThreeDModelResponse?,
    val title: String?,
    @SerialName("title_color") val titleColor: String?
) {
    /**
     * A missing threeDModel leaves all five model fields null; arguments are positional, so their
     * order must match the constructor.
     */
    fun toDbModel() = ArTargetDbModel(
        imageTargetId,
        title,
        titleColor,
        threeDModel?.androidModelUrl,
        threeDModel?.modelUrl,
        threeDModel?.rotate,
        threeDModel?.scale,
        threeDModel?.textureUrl,
        threeDModel?.translate
    )
}
