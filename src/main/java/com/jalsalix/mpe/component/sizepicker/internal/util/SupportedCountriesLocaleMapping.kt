package com.jalsalix.mpe.component.sizepicker.internal.util

/**
 * This class contains the locale mapping for supported countries.
 */
internal class SupportedCountriesLocaleMapping {
    /**
     * One language option for a country. isDefault marks the language the country uses by default.
     */
    data class LocaleMap(
        /**
         * The native title for the language represented by this map.
         */
        val language: String,

        /**
         * The unique language code for the language represented by this map.
         * eg. "en" for English, "fr" for French etc.
         */
        val languageCode: String,

        /**
         * Indicates whether this map represents the default language for a country.
         */
        val isDefault: Boolean
    )
}
