/*
 * Describes one consent choice for a network request body, serialized with kotlinx.serialization
 * under snake_case JSON keys, with a nested enum for the kind of control used.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ConsentSelection(
    @SerialName("purpose_limitation_category")
    val purposeLimitationCategory: String,
    @SerialName("consent")
    val consent: String,
    @SerialName("level")
    val level: Int,
    @SerialName("consent_selection_control_type")
    val consentSelectionControlType: Control?
) {

    /**
     * Each constant is encoded by its lowercase serial name, so CHECKBOX becomes "checkbox" in
     * JSON.
     */
    @Serializable
    enum class Control {
        @SerialName("checkbox")
        CHECKBOX,
        @SerialName("toggle")
        TOGGLE,
        @SerialName("radio")
        RADIO,
        @SerialName("button")
        BUTTON,
        @SerialName("none")
        NONE
    }
}
