/*
 * Deserializes disclosure text and controls; every field defaults to null, so any key missing from
 * the payload decodes without error.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Disclosure(
    val header: String? = null,
    @SerialName("sub_header") val subHeader: String? = null,
    val dialogue: String? = null,
    @SerialName("supplemental_text") val supplementalText: String? = null,
    @SerialName("disabled_control") val disabledControl: ConsentSelectionControl? = null,
    @SerialName("disabled_control_mapping") val disabledControlMapping: Map<Int, ConsentSelectionControlMapping.Control>? = null,
    @SerialName("learn_more") val learnMore: LearnMore? = null
)
