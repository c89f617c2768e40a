/*
 * Returns the currency used for a country. CZ and HU are mapped to the euro, and every other
 * country gets the JDK currency for that country's locale.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.country

import com.neovisionaries.i18n.CountryCode
import java.util.Currency

abstract class CurrencyUtil private constructor() {
    companion object {
        // ISO 4217 currency codes
        const val dkkCurrencyCode = "DKK"
        const val sekCurrencyCode = "SEK"
        const val usdCurrencyCode = "USD"
        const val plnCurrencyCode = "PLN"
        const val eurCurrencyCode = "EUR"
        const val jpyCurrencyCode = "JPY"

        @JvmStatic
        fun getCurrencyForCountry(countryCode: CountryCode): Currency {
            return when (countryCode) {
                // These two countries skip the locale lookup, so they never resolve to their
                // national currencies.
                CountryCode.CZ, CountryCode.HU -> Currency.getInstance(eurCurrencyCode)
                else -> Currency.getInstance(countryCode.toLocale())
            }
        }
    }
}
