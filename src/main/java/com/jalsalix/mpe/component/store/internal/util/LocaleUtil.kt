package com.jalsalix.mpe.component.store.internal.util

import java.util.Locale

internal object LocaleUtil {

    // ISO 3166 alpha-3 country code to a locale of that country
    private val iso3CountryToLocale: Map<String, Locale> by lazy {
        Locale.getISOCountries().map {
            val locale = Locale("", it)
            locale.isO3Country to locale
        }.toMap()
    }

    @JvmStatic
    fun getLocale(code: String): Locale? {
        // Keys are upper-case alpha-3 codes such as "USA", so "usa" or a two-letter code misses
        // and returns null.
        return iso3CountryToLocale[code] // null if not found
    }

}
