/*
 * Gathers a hunt's camera, cover card and targets, where cardId, targetDatabase and versionFailure
 * are the only nullable properties.
 */
package api.dto

data class MetadataDataModel(
    val camera: CameraDataModel,
    val cardId: String?,
    val cardImage: String,
    val cover: CoverCardDataModel,
    val targetDatabase: TargetDatabase?,
    val targets: List<Any?>,
    val threadId: String,
    val versionFailure: Boolean?
)
