/*
 * Maps single-letter serialized gender codes onto enum constants.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Gender(private var value: String) {
    /**
     * Encoding and decoding use the SerialName letter, such as "M", rather than the value string.
     */
    @SerialName("M")
    MALE("MALE"),

    @SerialName("F")
    FEMALE("FEMALE"),

    @SerialName("O")
    OTHER("OTHER")
}
