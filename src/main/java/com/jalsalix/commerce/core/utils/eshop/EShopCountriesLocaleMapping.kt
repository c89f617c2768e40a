/*
 * Maps a country and language pair to a locale code used by the shop, by looking up the country's
 * list of supported languages. The country is lower-cased before the lookup, the language is
 * matched ignoring case, and the first matching entry supplies the code. Anything unmapped falls
 * back to the language exactly as passed in.
 */
package com.jalsalix.commerce.core.utils.eshop

import java.util.Locale

object EShopCountriesLocaleMapping {

    /**
     * Keys are lower-case two-letter country codes; within each list, order decides which entry
     * matches first.
     */
    private val countryLocales = hashMapOf(
        "no" to listOf(LocaleMap("nb", "no-NO"), LocaleMap("en", "en-GB")),
        "ca" to listOf(LocaleMap("en", "en-GB"), LocaleMap("fr", "fr-FR")),
        "ru" to listOf(LocaleMap("ru", "ru-RU")),
        "mx" to listOf(LocaleMap("es", "es-LA")),
        "au" to listOf(LocaleMap("en", "en-GB")),
        "tr" to listOf(LocaleMap("tr", "tr-TR")),
        "ch" to listOf(
            LocaleMap("en", "en-GB"),
            LocaleMap("fr", "fr-FR"),
            LocaleMap("de", "de-DE"),
            LocaleMap("it", "it-IT")
        ),
        "nz" to listOf(LocaleMap("en", "en-GB")),
        "za" to listOf(LocaleMap("en", "en-GB")),
        "il" to listOf(LocaleMap("en", "en-GB")),
        "ph" to listOf(LocaleMap("en", "en-GB")),
        "my" to listOf(LocaleMap("en", "en-GB")),
        "sg" to listOf(LocaleMap("en", "en-GB")),
        "in" to listOf(LocaleMap("en", "en-GB")),
        "th" to listOf(LocaleMap("th", "th-TH")),
        "tw" to listOf(LocaleMap("zh", "zh-TW")),
        "id" to listOf(LocaleMap("en", "en-GB")),
        "vn" to listOf(LocaleMap("en", "en-GB")),
        "ro" to listOf(LocaleMap("en", "en-GB")),
        "ae" to listOf(LocaleMap("en", "en-GB")),
        "sa" to listOf(LocaleMap("en", "en-GB")),
        "bg" to listOf(LocaleMap("en", "en-GB")),
        "hr" to listOf(LocaleMap("en", "en-GB")),
        "sk" to listOf(LocaleMap("en", "en-GB"))
    )

    /**
     * For example, ("CH", "DE") gives "de-DE", ("CH", "es") gives "es" because Switzerland lists
     * no Spanish entry, and ("US", "en") gives "en" because there is no "us" key.
     */
    fun getLocaleCode(country: String, language: String) =
        countryLocales[country.lowercase(Locale.ROOT)]?.firstOrNull {
            it.language.equals(
                language,
                ignoreCase = true
            )
        }?.languageCode ?: language

    data class LocaleMap(val language: String, val languageCode: String)
}
