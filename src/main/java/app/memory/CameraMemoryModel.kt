/*
 * Camera values: nullable int borders, an untyped coach mark list, required color hints.
 */
package app.memory

data class CameraMemoryModel(
    val activeBorder: Int?,
    val buttonText: String?,
    val coachMarks: List<*>,
    val colorHint: CameraColorHintMemoryModel,
    val inactiveBorder: Int?,
)
