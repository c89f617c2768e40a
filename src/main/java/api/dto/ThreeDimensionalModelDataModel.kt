/*
 * Holds 3D model asset URLs and rotate, scale, translate lists; only modelUrl may be null.
 */
package api.dto

data class ThreeDimensionalModelDataModel(
    val androidModelUrl: String,
    val modelUrl: String?,
    val rotate: List<*>,
    val scale: List<*>,
    val textureUrl: List<*>,
    val translate: List<*>
)
