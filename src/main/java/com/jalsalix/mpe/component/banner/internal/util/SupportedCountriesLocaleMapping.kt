/*
 * Turns a country code and a language into a language code, using a fixed table of supported
 * countries and their languages. The table is a private map built when the object is first
 * initialised and only read after that. resolveLanguageCode lowercases the country, looks up that
 * country's entries and folds over them. A matching entry's code replaces the incoming language;
 * otherwise the caller's language comes back unchanged.
 */
package com.jalsalix.mpe.component.banner.internal.util

import java.util.Locale

internal object SupportedCountriesLocaleMapping {

    /**
     * One supported language of a country: language is compared case-insensitively with the
     * caller's language, and languageCode is what resolveLanguageCode returns on a match.
     */
    data class LocaleMap(
        val language: String,
        val languageCode: String,
        val isDefault: Boolean
    )
    /**
     * Keys must be lowercase two-letter country codes, because lookups use the lowercased input; a
     * key containing uppercase letters could never be found. Several languages may share one code:
     * for cn, both "zh-Hans" and "zh" resolve to "zh-Hans".
     */
    private val localesByCountry = hashMapOf<String, List<LocaleMap>>(
        "ae" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "ar" to listOf(
            LocaleMap("es", "es-419", true)
        ),
        "at" to listOf(
            LocaleMap("de", "de", true),
            LocaleMap("en", "en-GB", false)
        ),
        "au" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "be" to listOf(
            LocaleMap("nl", "nl", true),
            LocaleMap("de", "de", false),
            LocaleMap("en", "en-GB", false),
            LocaleMap("fr", "fr", false)
        ),
        "bg" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "br" to listOf(
            LocaleMap("pt", "pt-BR", true)
        ),
        "ca" to listOf(
            LocaleMap("en", "en-GB", true),
            LocaleMap("fr", "fr", false)
        ),
        "ch" to listOf(
            LocaleMap("de", "de", true),
            LocaleMap("en", "en-GB", false),
            LocaleMap("fr", "fr", false),
            LocaleMap("it", "it", false)
        ),
        "cl" to listOf(
            LocaleMap("es", "es-419", true)
        ),
        "cn" to listOf(
            LocaleMap("zh-Hans", "zh-Hans", true),
            LocaleMap("zh", "zh-Hans", false)
        ),
        "cz" to listOf(
            LocaleMap("cs", "cs", true),
            LocaleMap("en", "en-GB", false)
        ),
        "de" to listOf(
            LocaleMap("de", "de", true)
        ),
        "dk" to listOf(
            LocaleMap("da", "da", true),
            LocaleMap("en", "en-GB", false)
        ),
        "eg" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "es" to listOf(
            LocaleMap("es", "es-ES", true),
            LocaleMap("ca", "ca", false)
        ),
        "gb" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "fi" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "fr" to listOf(
            LocaleMap("fr", "fr", true)
        ),
        "gr" to listOf(
            LocaleMap("el", "el", true)
        ),
        "hk" to listOf(
            LocaleMap("zh-Hant", "zh-Hant", true),
            LocaleMap("en", "en-GB", false)
        ),
        "hr" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "hu" to listOf(
            LocaleMap("hu", "hu", true),
            LocaleMap("en", "en-GB", false)
        ),
        "id" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "ie" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "il" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "in" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "it" to listOf(
            LocaleMap("it", "it", true)
        ),
        "jp" to listOf(
            LocaleMap("ja", "ja", true),
            LocaleMap("en", "en", false)
        ),
        "kr" to listOf(
            LocaleMap("kr", "ko", true)
        ),
        "lu" to listOf(
            LocaleMap("fr", "fr", true),
            LocaleMap("de", "de", false),
            LocaleMap("en", "en-GB", false)
        ),
        "ma" to listOf(
            LocaleMap("fr", "fr", true),
            LocaleMap("en", "en-GB", false)
        ),
        "mx" to listOf(
            LocaleMap("es", "es-419", true)
        ),
        "my" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "ng" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "nl" to listOf(
            LocaleMap("nl", "nl", true),
            LocaleMap("en", "en-GB", false)
        ),
        "no" to listOf(
            LocaleMap("no", "no", true),
            LocaleMap("en", "en-GB", false)
        ),
        "nz" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "ph" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "pl" to listOf(
            LocaleMap("pl", "pl", true)
        ),
        "pr" to listOf(
            LocaleMap("es", "es-419", true)
        ),
        "pt" to listOf(
            LocaleMap("pt", "pt-PT", true),
            LocaleMap("en", "en-GB", false)
        ),
        "ro" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "ru" to listOf(
            LocaleMap("ru", "ru", true)
        ),
        "sa" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "se" to listOf(
            LocaleMap("sv", "sv", true),
            LocaleMap("en", "en-GB", false)
        ),
        "sg" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "si" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "sk" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "th" to listOf(
            LocaleMap("th", "th", true)
        ),
        "tr" to listOf(
            LocaleMap("tr", "tr", true)
        ),
        "tw" to listOf(
            LocaleMap("zh-Hant", "zh-Hant", true),
            LocaleMap("zh", "zh-Hant", true)
        ),
        "us" to listOf(
            LocaleMap("en", "en", true),
            LocaleMap("es", "es-419", false)
        ),
        "uy" to listOf(
            LocaleMap("es", "es-419", true)
        ),
        "vn" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
        "za" to listOf(
            LocaleMap("en", "en-GB", true)
        ),
    )

    // The last entry whose language matches wins; unknown countries or languages fall back to the given language
    fun resolveLanguageCode(countryCode: String, language: String): String {
        // Locale.ROOT makes the lowercasing independent of the device locale, so "IT" always
        // becomes "it", even under locale-specific rules such as Turkish dotted and dotless i.
        val lcCountryCode = countryCode.lowercase(Locale.ROOT)
        // The fold starts from the caller's language and carries it along until an entry matches.
        // For example, ("BE", "FR") starts at "FR", skips the nl, de and en entries, and the fr
        // entry yields "fr". If the country is not in the table, the lookup is null and the elvis
        // operator returns language as given.
        return localesByCountry[lcCountryCode]?.fold(language) { languageCode, locale ->
            if (!locale.language.equals(language, ignoreCase = true)) {
                // Non-matching entry: keep the accumulator, which is either the original language
                // or the code from an earlier match.
                languageCode
            } else {
                // Matching entry: the table's code replaces the accumulator, so the result takes
                // the table's spelling and region. For example, ("us", "ES") gives "es-419", not
                // "ES".
                locale.languageCode
            }
        } ?: language
    }
}
