/*
 * Holds rewards enrollment status decoded by kotlinx.serialization from a network response.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class RewardsProgram(val status: Status? = null) {

    @Serializable
    enum class Status {
        @SerialName("ENROLLED")
        ENROLLED,
        @SerialName("NOT_ENROLLED")
        NOT_ENROLLED,
        @SerialName("UNENROLLED")
        UNENROLLED
    }
}
