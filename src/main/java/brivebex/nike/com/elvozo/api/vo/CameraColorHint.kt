/*
 * Holds twelve nullable string properties that Moshi reads and writes through the generated
 * CameraColorHintJsonAdapter; a key missing from the JSON leaves its property null.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CameraColorHint(
    val buttonColor: String?,
    val inactiveButtonBorder: String?,
    val inactiveButtonColor: String?,
    val coachMarks: String?,
    val spinner: String?,
    val buttonBorder: String?,
    val inactiveBorder: String?,
    val inactiveButtonText: String?,
    val logo: String?,
    val buttonText: String?,
    val activeBorder: String?,
    val closeButton: String?
)
