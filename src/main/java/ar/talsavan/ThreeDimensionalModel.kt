package ar.talsavan

/**
 * The 3D model of an AR target: where the Android build of the model is downloaded from.
 */
data class ThreeDimensionalModel(
    val androidModelUrl: String
)
