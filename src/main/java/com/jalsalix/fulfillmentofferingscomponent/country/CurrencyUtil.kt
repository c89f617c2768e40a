/*
 * Maps a country code to its Currency, with a few countries overridden before falling back to the
 * locale lookup.
 */
package com.jalsalix.fulfillmentofferingscomponent.country

import com.neovisionaries.i18n.CountryCode

import java.util.Currency

import kotlin.jvm.JvmStatic

/**
 * Returns a Currency Object for corresponding country
 */
class CurrencyUtil {
    companion object {
        /**
         * Only the EUR code is used in this class.
         */
        const val CURRENCY_CODE_EUR = "EUR"
        const val CURRENCY_CODE_USD = "USD"
        const val CURRENCY_CODE_JPY = "JPY"
        const val CURRENCY_CODE_DKK = "DKK"
        const val CURRENCY_CODE_SEK = "SEK"
        const val CURRENCY_CODE_PLN = "PLN"

        @JvmStatic
        fun getCurrencyForCountry(countryCode: CountryCode): Currency {
            return when(countryCode) {
                // Czechia and Hungary skip the locale lookup and always get EUR.
                CountryCode.CZ, CountryCode.HU -> {
                    Currency.getInstance(CURRENCY_CODE_EUR)
                }
                else -> {
                    // Currency.getInstance throws IllegalArgumentException if the locale's country
                    // is not a supported ISO 3166 country.
                    Currency.getInstance(countryCode.toLocale())
                }
            }
        }

    }
}
