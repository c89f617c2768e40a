package app.memory

/**
 * The stored form of a target's 3D model (the counterpart of api.dto.ThreeDimensionalModelDataModel).
 */
data class PreferenceModel(
    val androidModelUrl: String,
    val modelUrl: String?,
    val rotate: List<*>,
    val scale: List<*>,
    val textureUrl: List<*>,
    val translate: List<*>,
)
