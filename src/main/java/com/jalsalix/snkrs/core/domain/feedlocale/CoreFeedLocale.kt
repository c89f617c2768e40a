/*
 * Holds one feed locale as plain country, language, language-region and currency codes, and
 * derives from it platform Locale objects, formatted prices, display names and per-country
 * choices. Display names and prices go through toSystemLocale, which pairs only the first subtag
 * of the language with the country. Country checks mostly go through case-insensitive String
 * extensions or lowercased lookups, so "de" and "DE" behave alike there.
 */
package com.jalsalix.snkrs.core.domain.feedlocale

import com.jalsalix.snkrs.core.domain.isWholeNumber
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

data class CoreFeedLocale(val country: String, val language: String, val languageRegion: String, val currency: String, val default: Boolean) {
    companion object {

        const val CHINA_COUNTRY_CODE = "CN"
        const val HUNGARY_COUNTRY_CODE = "HU"
        const val JAPAN = "JP"
        const val KOREA_COUNTRY_CODE = "KR"
        const val US = "US"
        const val GERMANY = "DE"
        const val IRELAND = "IE"
        const val GB = "GB"
        const val GB_ENGLISH = "en-GB"
        private const val DISPLAY_COUNTRY_LANG_TEMPLATE = "%s (%s)"
        /**
         * Preset for China: with language "zh-Hans" and region "zh-CN", languageSubtag gives "zh"
         * and languageRegionSubtag gives "CN".
         */
        val CHINA = CoreFeedLocale(CHINA_COUNTRY_CODE, "zh-Hans", "zh-CN", "CNY", true)
        /**
         * Stored in lowercase, so every lookup lowercases the country with Locale.ROOT first.
         */
        private val europeanCountries: List<String> =
            listOf("at", "be", "cz", "de", "dk", "es", "fi", "fr", "gb", "gr", "hu", "ie", "it", "lu", "nl", "pl", "pt", "se", "si")

        @JvmStatic
        fun isLocaleEuropeanCountry(locale: Locale): Boolean {
            return europeanCountries.contains(locale.country.lowercase(Locale.ROOT))
        }
    }

    /**
     * BigDecimal(value) keeps the exact binary value of the double. The number style comes from
     * toSystemLocale, but the currency symbol comes from the currency code. Fraction digits are
     * dropped when decimal.isWholeNumber() holds, so 120.0 in USD under en_US gives "$120". An
     * unknown currency code makes Currency.getInstance throw IllegalArgumentException.
     */
    fun getLocalizedPrice(value: Double): String {
        val decimal = BigDecimal(value)
        return NumberFormat.getCurrencyInstance(toSystemLocale()).also { numberFormat ->
            if (decimal.isWholeNumber()) numberFormat.maximumFractionDigits = 0
            numberFormat.currency = Currency.getInstance(currency)
        }.format(decimal)
    }

    /**
     * Uses languageSubtag, so "zh-Hans" with "CN" becomes Locale("zh", "CN"); toExperienceLocale
     * keeps the whole language string instead.
     */
    fun toSystemLocale(): Locale = Locale(languageSubtag, country)

    /**
     * The country is named in its own language, so "DE" with "de" gives "Deutschland".
     */
    val displayCountry: String
        get() {
            val locale = toSystemLocale()
            return locale.getDisplayCountry(locale)
        }

    val displayCountryAndLanguage: String
        get() {
            val locale = toSystemLocale()
            // For "DE" with "de" this gives "Deutschland (Deutsch)".
            return DISPLAY_COUNTRY_LANG_TEMPLATE.format(locale.getDisplayCountry(locale), locale.getDisplayLanguage(locale))
        }

    /**
     * Keeps the full language string, so China gives "zh-Hans_CN".
     */
    val huntLocale
        get() = "${language}_$country"

    val supportPhoneNumber: String?
        get() {
            // The country is lowercased with Locale.US before matching, and "ru" or any unlisted
            // country gives null. Korea's number depends on the device's default locale country.
            // Spain's number depends on whether the language is "ca", in any case.
            return when (country.lowercase(Locale.US)) {
                "at" -> "tel:+43 555010001"
                "be" -> "tel:+32 555010002"
                "cz" -> "tel:+420 555010005"
                "dk" -> "tel:+45 555010007"
                "fi" -> "tel:+358 555010010"
                "fr" -> "tel:+33 555010011"
                "de" -> "tel:+49 555010006"
                "gr" -> "tel:+30 555010013"
                "hu" -> "tel:+36 555010014"
                "ie" -> "tel:+353 555010015"
                "it" -> "tel:+39 555010016"
                "lu" -> "tel:+352 555010020"
                "nl" -> "tel:+31 555010021"
                "no" -> "tel:+47 555010022"
                "pl" -> "tel:+48 555010023"
                "pt" -> "tel:+351 555010024"
                "ru" -> null
                "gb" -> "tel:+44 555010012"
                "se" -> "tel:+46 555010025"
                "ch" -> "tel:+41 555010003"
                "cn" -> "tel:5550100004"
                "jp" -> "tel:5550100017"
                "kr" -> if (Locale.getDefault().country == Locale.KOREA.country) "tel:5550100018" else "tel:+82 555010019"
                "es" -> if (language.equals("ca", true)) "tel:+34 555010008" else "tel:+34 555010009"
                "si" -> "tel:+386 555010026"
                "us" -> "tel:5550100027"
                else -> null
            }
        }

    val isEuropean: Boolean
        get() = europeanCountries.contains(country.lowercase(Locale.ROOT))

    /**
     * Also true for Ireland, because String.isUK matches "IE" as well as "GB".
     */
    val isUK: Boolean
        get() = country.isUK()

    val isUS: Boolean
        get() = country.isUS()

    val isChina: Boolean
        get() = country.isChina()

    val isHungary: Boolean
        get() = country.isHungary()

    val isJapan: Boolean
        get() = country.isJapan()

    val isKorea: Boolean
        get() = country.isKorea()

    val isGermany: Boolean
        get() = country.isGermany()

    /**
     * Returns the text before the first dash, so "zh-Hans" gives "zh"; a language with no dash is
     * returned whole.
     */
    val languageSubtag: String
        get() {
            val dashIndex = language.indexOf("-")
            return if (dashIndex == -1) language else language.substring(0, dashIndex)
        }

    /**
     * "zh-CN" becomes "zh_CN".
     */
    val encodedLanguageRegion: String
        get() = languageRegion.replace("-", "_")

    val languageRegionSubtag: String
        get() {
            // Takes the last dash-separated part, so "zh-CN" gives "CN" and "en" gives "en".
            val subtags = languageRegion.split("-")
            return subtags.lastOrNull() ?: language
        }

    /**
     * True only for China, Japan, Korea and Hungary.
     */
    fun usesEasternNameOrdering(): Boolean =
        isChina ||
            isJapan ||
            isKorea ||
            isHungary

    /**
     * Exact, case-sensitive match, so "US" gives true but "us" gives false.
     */
    fun useImperialSystem(): Boolean {
        return setOf(Locale.US.country, Locale.UK.country, "LR", "MM").contains(country)
    }

    fun toExperienceLocale(): Locale {
        return Locale(language, country)
    }
}
