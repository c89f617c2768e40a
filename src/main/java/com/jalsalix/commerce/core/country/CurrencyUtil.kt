package com.jalsalix.commerce.core.country

import com.neovisionaries.i18n.CountryCode

import java.util.Currency

/**
 * A utility for handling currency codes.
 */
class CurrencyUtil {

    companion object {
        /**
         * Euro
         */
        @JvmField
        val CURRENCY_CODE_EUR = "EUR"

        /**
         * US Dollar
         */
        @JvmField
        val CURRENCY_CODE_USD = "USD"

        /**
         * Japanese Yen
         */
        @JvmField
        val CURRENCY_CODE_JPY = "JPY"

        /**
         * Danish Krone
         */
        @JvmField
        val CURRENCY_CODE_DKK = "DKK"

        /**
         * Swedish Krona
         */
        @JvmField
        val CURRENCY_CODE_SEK = "SEK"

        /**
         * Polish Zloty
         */
        @JvmField
        val CURRENCY_CODE_PLN = "PLN"

        /**
         * Indian Rupees
         */
        @JvmField
        val CURRENCY_CODE_INR = "INR"

        /**
         * Given a country code, get the currency used in that country.
         *
         * Hungary, Czechia, Croatia and Bulgaria are charged in Euro; every other country uses the
         * currency of its locale.
         */
        @JvmStatic
        fun getCurrencyForCountry(countryCode: CountryCode): Currency {
            // These four countries are matched before the locale lookup, so their locale's own
            // currency is never returned for them.
            return when (countryCode) {
                CountryCode.HU, CountryCode.CZ, CountryCode.HR, CountryCode.BG -> {
                    Currency.getInstance(CURRENCY_CODE_EUR)
                }
                else -> {
                    // Currency.getInstance(Locale) throws IllegalArgumentException when the
                    // locale's country is not a supported ISO 3166 code.
                    Currency.getInstance(countryCode.toLocale())
                }
            }
        }
    }
}
