/*
 * Looks up country-only locales by three-letter ISO code using a map built once on first use, and
 * wraps Locale.forLanguageTag.
 */
package com.jalsalix.store.component.internal.util

import java.util.Locale

object LocaleUtil {

    private val iso3CountryToLocale: Map<String, Locale> by lazy {
        Locale.getISOCountries().associate { country ->
            val locale = Locale("", country)
            locale.isO3Country to locale
        }
    }

    @JvmStatic
    fun getLocaleByIso3CountryCode(code: String): Locale? {
        // Returns null for unknown codes, and matching is exact, so lowercase input misses.
        return iso3CountryToLocale[code]
    }

    fun forLanguageTag(languageCode: String): Locale = Locale.forLanguageTag(languageCode)
}
