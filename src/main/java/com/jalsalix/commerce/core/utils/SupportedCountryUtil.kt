/*
 * Holds a fixed list of locales, answers whether a locale or a country is in it, and rewrites a
 * few locales before they are used. correctLocaleForCommerce turns es-US and es-419 into es-LA,
 * en-KR into en-US and fr-CA into fr-FR, and returns every other locale unchanged. All members sit
 * in the companion, and @JvmStatic lets Java call them as static methods.
 */
package com.jalsalix.commerce.core.utils

import com.neovisionaries.i18n.CountryCode
import java.util.Locale

/**
 * The list of locales supported for commerce, with helpers to check and correct locales against it.
 */
abstract class SupportedCountryUtil {
    companion object {

        /**
         * Returns the stored list itself, so callers see the locales in the order they are
         * declared below.
         */
        @JvmStatic
        fun getAllLocales(): List<Locale> = supportedLocales

        private val supportedLocales: List<Locale> = listOf(
            Locale.US,
            Locale("es", "LA"),
            Locale.FRANCE,
            Locale.GERMANY,
            Locale.UK,
            Locale.ITALY,
            Locale.CANADA,
            Locale.CANADA_FRENCH,
            Locale("nl", "NL"),
            Locale("en", "NL"),
            Locale("es", "ES"),
            Locale("ca", "ES"),
            Locale.CHINA,
            Locale.JAPAN,
            Locale("en", "JP"),
            Locale("nl", "BE"),
            Locale("fr", "BE"),
            Locale("en", "BE"),
            Locale("de", "BE"),
            Locale("da", "DK"),
            Locale("en", "DK"),
            Locale("sv", "SE"),
            Locale("en", "SE"),
            Locale("en", "LU"),
            Locale("fr", "LU"),
            Locale("de", "LU"),
            Locale("en", "FI"),
            Locale("pt", "PT"),
            Locale("en", "PT"),
            Locale("el", "GR"),
            Locale("hu", "HU"),
            Locale("en", "HU"),
            Locale("cs", "CZ"),
            Locale("en", "CZ"),
            Locale("pl", "PL"),
            Locale("en", "IE"),
            Locale("de", "AT"),
            Locale("en", "AT"),
            Locale("en", "SI"),
            Locale("nb", "NO"),
            Locale("en", "NO"),
            Locale("ru", "RU"),
            Locale("es", "MX"),
            Locale("en", "AU"),
            Locale("tr", "TR"),
            Locale("en", "CH"),
            Locale("fr", "CH"),
            Locale("de", "CH"),
            Locale("it", "CH"),
            Locale("en", "NZ"),
            Locale("en", "ZA"),
            Locale("en", "IL"),
            Locale("en", "PH"),
            Locale("en", "MY"),
            Locale("en", "SG"),
            Locale("en", "IN"),
            Locale("th", "TH"),
            Locale.TAIWAN,
            Locale("en", "ID"),
            Locale("en", "VN"),
            Locale("en", "RO"),
            Locale("en", "AE"),
            Locale("en", "SA"),
            Locale("en", "BG"),
            Locale("en", "HR"),
            Locale("en", "SK"),
            Locale("ko", "KR"),
            Locale("en", "KR")
        )

        @JvmStatic
        fun correctLocaleForCommerce(locale: Locale): Locale {
            // Matching uses Locale equality, so a locale that also carries a script or variant
            // does not match any branch and is returned unchanged.
            return when (locale) {
                // es-US and es-419 are remapped to the Latin America locale.
                Locale("es", "US"), Locale("es", "419") -> {
                    Locale("es", "LA")
                }
                // en-KR is remapped to en-US.
                Locale("en", "KR") -> Locale.US
                Locale("fr", "CA") -> Locale("fr", "FR")
                else -> locale
            }
        }

        @JvmStatic
        fun isSupportedCountry(countryCode: CountryCode): Boolean {
            // A country counts as supported if any locale has it, in any language; for example, NL
            // matches through either nl-NL or en-NL.
            return supportedLocales.any { locale -> locale.country == countryCode.toString().uppercase() }
        }

        @JvmStatic
        fun isSupportedLocale(locale: Locale): Boolean {
            // Exact Locale equality: es-419 gives false here, but correctLocaleForCommerce maps it
            // to es-LA, which is in the list.
            return supportedLocales.contains(locale)
        }
    }
}
