/*
 * Holds styling and text for a camera screen: border widths, colour strings, button text and a
 * list of coach marks.
 */
package ar.talsavan

/**
 * Every field except coachMarks is nullable, so absent values stay null.
 */
data class CameraDomainModel(
    val activeBorder: Int?,
    val activeBorderColor: String?,
    val buttonBorderColor: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val buttonTextColor: String?,
    val closeButtonColor: String?,
    val coachMarks: List<String>,
    val coachMarksColor: String?,
    val inactiveBorder: Int?,
    val inactiveBorderColor: String?,
    val inactiveButtonBorderColor: String?,
    val inactiveButtonColor: String?,
    val inactiveButtonTextColor: String?,
    val logoColor: String?,
    val spinnerColor: String?
)
