package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

/**
 * The AR experience of a hunt: the target database and targets to scan for, its cover and camera
 * setup, and the thread and card it belongs to.
 */
@JsonClass(generateAdapter = true)
data class AR(
    val targetDatabase: TargetDatabase?,
    val threadId: String,
    val cover: ArCover,
    val camera: Camera,
    val cardId: String?,
    val cardImage: String,
    val targets: List<ARTarget>
)
