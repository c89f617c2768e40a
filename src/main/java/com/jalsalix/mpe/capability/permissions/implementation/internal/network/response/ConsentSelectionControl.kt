/*
 * Deserializes, with kotlinx.serialization, a network response describing which control a consent
 * selection uses. Each of the five variant fields is nullable and defaults to null, so a payload
 * that leaves out any of them still decodes.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentSelectionControl(
    val checkbox: Checkbox? = null,
    val toggle: Toggle? = null,
    val button: Button? = null,
    val radio: Radio? = null,
    val none: None? = null,
) {
    @Serializable
    data class Checkbox(
        val label: String,
    )

    @Serializable
    data class Toggle(
        val label: String,
    )

    /**
     * The two labels are read from the snake_case JSON keys accept_label and decline_label, as in
     * Radio.
     */
    @Serializable
    data class Button(
        @SerialName("accept_label")
        val acceptLabel: String,
        @SerialName("decline_label")
        val declineLabel: String,
    )

    @Serializable
    data class Radio(
        @SerialName("accept_label")
        val acceptLabel: String,
        @SerialName("decline_label")
        val declineLabel: String,
    )

    @Serializable
    data class None(
        val label: String,
    )
}
