/*
 * Nullable string colors for camera parts. Active and inactive states have separate border and
 * button values, and any field may be null.
 */
package app.memory

data class CameraColorHintMemoryModel(
    val activeBorder: String?,
    val buttonBorder: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val coachMarks: String?,
    val closeButton: String?,
    val inactiveBorder: String?,
    val inactiveButtonBorder: String?,
    val inactiveButtonColor: String?,
    val inactiveButtonText: String?,
    val logo: String?,
    val spinner: String?,
)
