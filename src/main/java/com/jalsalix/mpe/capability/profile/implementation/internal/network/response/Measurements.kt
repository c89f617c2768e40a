/*
 * Models body measurements decoded with kotlinx.serialization; every property is nullable with a
 * null default, so a missing key leaves it null.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Measurements(
    var bottomSize: Size? = null,
    var height: Double? = null,
    var shoeSize: String? = null,
    var topSize: Size? = null,
    var weight: Double? = null,
) {

    /**
     * Each constant's SerialName and rawValue carry the same label, so the JSON string and
     * rawValue match.
     */
    @Serializable
    enum class Size(var rawValue: String) {
        @SerialName("XS")
        XS("XS"),

        @SerialName("S")
        S("S"),

        @SerialName("M")
        M("M"),

        @SerialName("L")
        L("L"),

        @SerialName("XL")
        XL("XL"),

        @SerialName("XXL")
        XXL("XXL"),

        @SerialName("XXXL")
        XXXL("XXXL")
    }
}
