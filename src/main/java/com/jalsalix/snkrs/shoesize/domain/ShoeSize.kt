package com.jalsalix.snkrs.shoesize.domain

/** Represents a shoe size for a gender in a given region. */
data class ShoeSize(val nikeSize: String, val localizedSize: String, val gender: Gender, val region: Region) {

    /** The localized size preceded by the region's display prefix. */
    val displaySize: String
        get() = "${region.displayPrefix}$localizedSize"

    enum class Gender { MALE, FEMALE }

    /**
     * For example, EU size "42" displays as "EU 42", while CN size "250" displays as "250".
     */
    enum class Region {
        CN,
        DEFAULT,
        EU,
        JP,
        KR,
        UK;

        /** Prefix shown before a localized size; empty for DEFAULT, CN and KR. */
        val displayPrefix: String
            get() = when (this) {
                DEFAULT, CN, KR -> ""
                else -> "${name} "
            }
    }
}
