/*
 * Reads a set of named color hints from JSON as nullable strings and maps them, one field to one
 * field, into the database model for storage.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.data.db.model.ArColorHintDbModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys are mapped through SerialName; fields without it use their property name as
 * the key. No property has a default, so by default kotlinx.serialization needs every key present,
 * though a value may be null.
 */
@Serializable
data class ColorHintResponse(
        @SerialName("active_border") val activeBorder: String?,
        @SerialName("back_button") val backButton: String?,
        val body: String?,
        val button: String?,
        @SerialName("button_border") val buttonBorder: String?,
        @SerialName("button_color") val buttonColor: String?,
        @SerialName("button_text") val buttonText: String?,
        @SerialName("close_button") val closeButton: String?,
        @SerialName("coach_marks") val coachMarks: String?,
        val header: String?,
        @SerialName("inactive_border") val inactiveBorder: String?,
        @SerialName("inactive_button_border") val inactiveButtonBorder: String?,
        @SerialName("inactive_button_color") val inactiveButtonColor: String?,
        @SerialName("inactive_button_text") val inactiveButtonText: String?,
        val logo: String?,
        val spinner: String?,
        val subtitle: String?,
        val title: String?
) {
    /**
     * Copies each value as is, with no parsing or checks, so nulls and malformed color strings
     * reach the database unchanged. A new field must be added to both classes and here.
     */
    fun toDbModel() = ArColorHintDbModel(
            activeBorder = activeBorder,
            backButton = backButton,
            body = body,
            button = button,
            buttonBorder = buttonBorder,
            buttonColor = buttonColor,
            buttonText = buttonText,
            closeButton = closeButton,
            coachMarks = coachMarks,
            header = header,
            inactiveBorder = inactiveBorder,
            inactiveButtonBorder = inactiveButtonBorder,
            inactiveButtonColor = inactiveButtonColor,
            inactiveButtonText = inactiveButtonText,
            logo = logo,
            spinner = spinner,
            subtitle = subtitle,
            title = title
    )
}
