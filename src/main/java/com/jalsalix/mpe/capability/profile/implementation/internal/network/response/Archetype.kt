/*
 * Models the profile response's optional basketball archetype, decoded with kotlinx.serialization;
 * if the basketball key is absent, the default makes it null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class Archetype(
    val basketball: Basketball? = null
) {
    @Serializable
    enum class Basketball(
        var rawValue: String,
    ) {
        @SerialName("THE PUSHER") THE_PUSHER("THE PUSHER"),
        @SerialName("THE SHIFTER") THE_SHIFTER("THE SHIFTER"),
        @SerialName("THE ELEVATOR") THE_ELEVATOR("THE ELEVATOR"),
        @SerialName("THE CRASHER") THE_CRASHER("THE CRASHER"),
        @SerialName("THE HUSTLER") THE_HUSTLER("THE HUSTLER"),
        @SerialName("THE DRIVER") THE_DRIVER("THE DRIVER"),
        @SerialName("THE TRANSFORMER") THE_TRANSFORMER("THE TRANSFORMER"),
        @SerialName("THE SPACER") THE_SPACER("THE SPACER"),
        @SerialName("THE CREATOR") THE_CREATOR("THE CREATOR")
    }

}
