/*
 * Defines the five gender values and turns text into one of them, ignoring case, returning a
 * failed Result instead of throwing.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.util.Locale

enum class Gender {
    MEN,
    WOMEN,
    BOYS,
    GIRLS,
    KIDS;

    companion object {
        /**
         * Uses Locale.ROOT so the device locale cannot change the uppercasing. Null or unknown
         * text fails, and "kids" gives KIDS.
         */
        fun fromString(genderString: String?): Result<Gender> =
            when (genderString?.uppercase(Locale.ROOT)) {
                "MEN" -> Result.success(MEN)
                "WOMEN" -> Result.success(WOMEN)
                "BOYS" -> Result.success(BOYS)
                "GIRLS" -> Result.success(GIRLS)
                "KIDS" -> Result.success(KIDS)
                else -> Result.failure(IllegalArgumentException("No Gender with \"$genderString\" found"))
            }
    }
}
