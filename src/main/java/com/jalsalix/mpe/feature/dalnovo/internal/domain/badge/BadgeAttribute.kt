package com.jalsalix.mpe.feature.dalnovo.internal.domain.badge

/**
 * Known badge attributes returned by the API.
 */
enum class BadgeAttribute(val value: String) {
    COMING_SOON("COMING_SOON"),

    OUT_OF_STOCK("OUT_OF_STOCK"),

    CUSTOMIZED("CUSTOMIZED"),

    JUST_IN("JUST_IN"),

    BEST_SELLER("BEST_SELLER"),

    SUSTAINABLE_MATERIALS("SUSTAINABLE_MATERIALS"),

    MEMBER_ACCESS_ALL("MEMBER_ACCESS_ALL"),

    SNKRS("SNKRS"),

    SNKRS_COMING_SOON("SNKRS_COMING_SOON"),

    /**
     * For any [BadgeAttribute] values that are not defined here
     */
    OTHER("OTHER");

    companion object {
        /**
         * Finds a [BadgeAttribute] by its value, ignoring case.
         * If no such value exists, returns [OTHER].
         */
        fun fromValue(value: String): BadgeAttribute {
            return entries.find {
                it.value.equals(value, ignoreCase = true)
            } ?: OTHER
        }
    }
}
