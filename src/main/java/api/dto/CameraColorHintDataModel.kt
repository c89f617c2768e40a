/*
 * Holds nullable color hints for camera borders, buttons, coach marks, close button, logo and
 * spinner, with separate inactive variants.
 */
package api.dto

data class CameraColorHintDataModel(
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
    val spinner: String?
)
