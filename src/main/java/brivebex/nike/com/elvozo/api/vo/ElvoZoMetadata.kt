/*
 * Holds the metadata read by ElvoZoMetadataJsonAdapter; the nullable properties may be absent from
 * the JSON, and all the others must be present.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvoZoMetadata(
        val camera: Camera,
        val cardId: String?,
        val cardImage: String,
        val cover: ArCover,
        val targetDatabase: TargetDatabase?,
        val targets: List<ARTarget>,
        val threadId: String,
        val versionFailure: Boolean?
)
