/*
 * Maps gender strings to a fixed set of enum values, each carrying its exact string form.
 */
package com.jalsalix.store.component.model

import kotlinx.serialization.Serializable

@Serializable
enum class StoreGender(val gender: String) {
    MEN("MEN"),
    WOMEN("WOMEN"),
    BOYS("BOYS"),
    GIRLS("GIRLS"),
    KIDS("KIDS");

    companion object{
        /**
         * Matching is exact and case-sensitive, so null or any unlisted string such as "men"
         * returns null.
         */
        fun fromGender(gender: String?): StoreGender? {
            return when (gender) {
                MEN.gender -> MEN
                WOMEN.gender -> WOMEN
                BOYS.gender -> BOYS
                GIRLS.gender -> GIRLS
                KIDS.gender -> KIDS
                else -> null
            }
        }
    }
}
