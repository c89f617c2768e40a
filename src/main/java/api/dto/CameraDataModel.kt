/*
 * Describes camera settings in which colorHint and coachMarks are required and borders are
 * nullable integers.
 */
package api.dto

data class CameraDataModel(
    val activeBorder: Int?,
    val buttonText: String?,
    val coachMarks: List<Any?>,
    val colorHint: CameraColorHintDataModel,
    val inactiveBorder: Int?
)
