/*
 * Maps a Country to a MarketPlace, letting a flag choose between two entries for Australia and
 * Canada.
 */
package com.jalsalix.mpe.capability.globalization.implementation.internal

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.foundation.pillars.model.Country

class MarketPlaceResolver {
    fun resolveMarketPlace(country: Country, use3LetterCode: Boolean): MarketPlace {
        // Other countries take the first entry whose value equals their alpha2Code, else
        // UNSUPPORTED.
        return when (country) {
            Country.Australia -> if (use3LetterCode) MarketPlace.ASTLA else MarketPlace.AUSTRALIA
            Country.Canada -> if (use3LetterCode) MarketPlace.CAN else MarketPlace.CANADA
            else -> MarketPlace.entries.find { it.value == country.alpha2Code } ?: MarketPlace.UNSUPPORTED
        }
    }
}
