/*
 * Holds the camera settings read from JSON through kotlinx.serialization, with snake_case keys
 * mapped to properties, and turns them into the database model.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ArCameraDbModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a JSON null for any key is accepted.
 */
@Serializable
data class CameraResponse(
        @SerialName("active_border")
        val activeBorder: Int?,
        @SerialName("button_text")
        val buttonText: String?,
        @SerialName("coach_marks")
        val coachMarks: List<String>?,
        @SerialName("color_hint")
        val colorHint: ColorHintResponse?,
        @SerialName("inactive_border")
        val inactiveBorder: Int?
) {
    /**
     * Copies each field unchanged; a null color hint stays null, and any other is converted by its
     * own toDbModel.
     */
    fun toDbModel(): ArCameraDbModel {
        return ArCameraDbModel(
                activeBorder = activeBorder,
                buttonText = buttonText,
                coachMarks = coachMarks,
                colorHint = colorHint?.toDbModel(),
                inactiveBorder = inactiveBorder
        )
    }
}
