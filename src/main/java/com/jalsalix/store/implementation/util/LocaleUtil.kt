/*
 * Builds once and caches a map from upper-cased three-letter country codes to country-only
 * Locales, so ISO country US is stored under key USA.
 */
package com.jalsalix.store.implementation.util

import java.util.Locale

internal object LocaleUtil {

    private var _localeMap: Map<String, Locale>? = null

    fun getCountries(): Map<String, Locale>{
        if(_localeMap == null) {
            val countries = Locale.getISOCountries()
            _localeMap = countries.associateTo(HashMap(countries.size)) {
                Locale("", it).let { locale -> locale.isO3Country.uppercase(Locale.getDefault()) to locale }
            }
        }
        return _localeMap ?: mapOf()
    }
}
