/*
 * Nullable fields for one AR target; its model maps to the JSON key 3dModel.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ARTarget(
    val titleColor: String?,
    val imageTargetId: String?,
    val title: String?,
    @Json(name = "3dModel") val model: ThreeDModel?
)
