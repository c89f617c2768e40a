/*
 * Maps a three-letter ISO country code to the order-management region it belongs to, or to null
 * when the code is not listed.
 */
package com.jalsalix.mpe.component.store.internal.model

import java.util.Locale

internal enum class OmsRegion {
    NIKEUS,
    NIKEEUROPE,
    NIKEJP,
    NIKECN,
    NIKEHK;

    companion object {

        fun fromIso3CountryCode(iso3CountryCode: String?): OmsRegion? {
            // Uppercasing with Locale.US makes the match case-insensitive without locale-specific
            // rules, so "twn" maps to NIKECN; a null code falls through to else and gives null.
            return when (iso3CountryCode?.uppercase(Locale.US)) {
                "USA" -> NIKEUS

                "AUT",
                "BEL",
                "CZE",
                "CHE",
                "DEU",
                "DNK",
                "ESP",
                "FIN",
                "FRA",
                "GBR",
                "GRC",
                "HUN",
                "IRL",
                "ITA",
                "LUX",
                "NLD",
                "NOR",
                "POL",
                "PRT",
                "SVN",
                "SWE" -> NIKEEUROPE

                "JPN" -> NIKEJP

                "CHN" -> NIKECN
                "TWN" -> NIKECN

                "HKG" -> NIKEHK

                else -> null
            }
        }
    }
}
