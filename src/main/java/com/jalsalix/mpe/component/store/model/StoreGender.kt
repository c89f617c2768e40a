/*
 * Enumerates shopper gender categories, each serialized under a name identical to its constant. A
 * string value maps back to a constant through a lookup.
 */
package com.jalsalix.mpe.component.store.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class StoreGender(public val gender: String) {
    @SerialName("MEN")
    MEN("MEN"),

    @SerialName("WOMEN")
    WOMEN("WOMEN"),

    @SerialName("BOYS")
    BOYS("BOYS"),

    @SerialName("GIRLS")
    GIRLS("GIRLS"),

    @SerialName("KIDS")
    KIDS("KIDS");

    public companion object {
        /**
         * Matches exactly and case-sensitively, so "MEN" gives MEN while "men", null or any other
         * string gives null.
         */
        public fun fromGender(gender: String?): StoreGender? = when (gender) {
            MEN.gender -> MEN
            WOMEN.gender -> WOMEN
            BOYS.gender -> BOYS
            GIRLS.gender -> GIRLS
            KIDS.gender -> KIDS
            else -> null
        }
    }
}
