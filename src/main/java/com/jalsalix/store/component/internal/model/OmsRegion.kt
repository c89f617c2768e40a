/*
 * Maps an ISO alpha-3 country code to its region. The code is uppercased with Locale.US, so "usa"
 * gives NIKEUS. Null or unlisted codes return null.
 */
package com.jalsalix.store.component.internal.model

import java.util.Locale

enum class OmsRegion {
    NIKEUS,
    NIKEEUROPE,
    NIKEJP,
    NIKECN,
    NIKEHK;

    companion object {
        fun fromIso3CountryCode(countryCode: String?): OmsRegion? {
            return when (countryCode?.uppercase(Locale.US)) {
                "AUT", "BEL", "CHE","CZE","DEU", "DNK","ESP", "FIN", "FRA", "GBR", "GRC", "HUN", "IRL", "ITA", "LUX", "NLD", "NOR", "POL", "PRT", "SVN", "SWE" -> NIKEEUROPE
                "USA" -> NIKEUS
                "CHN", "TWN" -> NIKECN
                "HKG" -> NIKEHK
                "JPN" -> NIKEJP
                else -> null
            }
        }
    }
}
