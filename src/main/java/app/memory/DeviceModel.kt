package app.memory

/**
 * The stored metadata of a hunt (the counterpart of api.dto.MetadataDataModel).
 */
data class DeviceModel(
    val camera: CameraMemoryModel,
    val cardId: String?,
    val cardImage: String,
    val cover: CoverCardMemoryModel,
    val targetDatabase: TargetDatabaseModel?,
    val targets: List<*>,
    val threadId: String,
    val versionFailure: Boolean?,
)
