/*
 * Builds locale parts for help and feedback URLs and formats numbers for a locale. Both URL
 * helpers fall back to en for a missing language and gb for a missing country. createHelpUrlParams
 * decides whether the country keeps its own code or is grouped under eu.
 */
package com.jalsalix.snkrs.core.utilities

import android.content.Context
import androidx.annotation.StringRes
import timber.log.Timber
import java.text.NumberFormat
import java.util.Locale

object LocalizationUtilities {

    /**
     * Countries that keep their own code in help URLs; the input is lowercased before lookup.
     */
    private val nonNormalizedCountryList = arrayOf(
        "cz",
        "de",
        "dk",
        "gb",
        "fr",
        "gr",
        "hu",
        "pl",
        "pt",
        "se")

    @JvmStatic
    fun createHelpUrlParams(languageCode: String?, countryCode: String?): Array<String> {
        // Returns language, region, language, country. ("fr","fr") gives fr,fr,fr,fr; ("en","fr")
        // gives en,eu,en,fr; ("nl","nl") gives nl,eu,nl,nl; nulls become en and gb and give
        // en,gb,en,gb.
        val language = languageCode ?: "en"
        val country = countryCode ?: "gb"
        val locale = Locale(language, country)
        // Locale lowercases the language and uppercases the country, so ("ca","ES") also matches
        // here.
        if (locale == Locale("ca", "es")) {
            return arrayOf("ca", "es", "ca", "es")
        }
        // && binds tighter than ||: a listed country keeps its code for any non-English language
        // or for gb, and en_US, zh_CN and ja_JP always keep theirs.
        if (isNonNormalized(country) && language != "en"
            || isNonNormalized(country) && country.equals("gb", ignoreCase = true)
            || locale == Locale.US || locale == Locale.CHINA || locale == Locale.JAPAN) {
            return arrayOf(language, country, language, country)
        }
        return arrayOf(language, "eu", language, country)
    }

    @JvmStatic
    fun getLocalizedFeedbackUrl(context: Context,
                                @StringRes baseUrl: Int,
                                languageCode: String?,
                                countryCode: String?,
                                siriusModel: String,
                                appVersion: String,
                                nuid: String): String {
        val country = countryCode ?: "gb"
        val language = languageCode ?: "en"
        // The resource is formatted with country, language, model, version and nuid in that order,
        // so its placeholders must follow that order; the log shows the raw inputs, which may be
        // null.
        val url = context.resources.getString(baseUrl, country, language, siriusModel, appVersion, nuid)
        Timber.i("getLocalizedFeedbackUrl for Country $countryCode Language $languageCode returned $url")
        return url
    }

    internal val NUMBER_REGEX = Regex("[0-9.,]")

    /**
     * The number formatted for [locale]; a segment that is no number is returned as it is.
     */
    @JvmStatic
    fun getLocalizedDouble(locale: Locale, number: String): String = try {
        // With Locale.GERMANY, "1234.5" becomes "1.234,5". The default formatter keeps at most
        // three fraction digits, so "1.23456" becomes "1,235", and "abc" is returned as is.
        NumberFormat.getInstance(locale).format(number.toDouble())
    } catch (e: NumberFormatException) {
        number
    }

    private fun isNonNormalized(country: String): Boolean {
        return nonNormalizedCountryList.contains(country.lowercase())
    }
}
