/*
 * Maps single-letter gender codes in JSON to enum constants.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class Gender(private var value: String) {

    /**
     * Serialization reads and writes the SerialName letter, not the constructor string.
     */
    @SerialName("M")
    MALE("MALE"),

    @SerialName("F")
    FEMALE("FEMALE"),

    @SerialName("O")
    OTHER("OTHER");
}
