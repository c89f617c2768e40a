/*
 * Holds two optional border Ints, a required list of coach-mark strings, optional button text and
 * a required color hint.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Camera(
    val inactiveBorder: Int?,
    val activeBorder: Int?,
    val coachMarks: List<String>,
    val buttonText: String?,
    @Json(name = "colorHint")
    val colorHint: CameraColorHint
)
