/*
 * Holds a serialized date of birth as separate nullable day, month and year, with a minimum age
 * and an optional reason.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Dob (
    var alternativeReason: AlternativeReason? = null,
    var day: Int? = null,
    var minimumAge: Int? = null,
    var month: Int? = null,
    var year: Int? = null
) {
    /**
     * Each constant decodes from the JSON string matching its rawValue.
     */
    @Serializable
    enum class AlternativeReason(var rawValue: String) {
        @SerialName("TERMS")
        TERMS("TERMS"),
        @SerialName("VISUAL")
        VISUAL("VISUAL"),
        @SerialName("CREDIT")
        CREDIT("CREDIT");
    }
}
