/*
 * Maps a feed locale to the help page URL about exclusive access launches. The single function
 * reads a two-letter language prefix and the lowercased country, then walks an ordered table of
 * country and country-language rules. Each match fills the page template with either the bare
 * country code or a fixed country/language segment. Any locale the table does not name gets the US
 * address.
 */
package com.jalsalix.snkrs.core.domain.util

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

import java.util.Locale

object LearnAboutExclusiveAccessLaunchesUrlUtility {

    private const val NIKE_DOMAIN: String = "https://www.jalsalix.com"
    private const val DEFAULT_LANG_EXAX_LAUNCH_PATH: String = "$NIKE_DOMAIN/%1s/launch/t/inside-snkrs-exclusive-access"
    private const val ALT_LANG_EXAX_LAUNCH_PATH: String = "$NIKE_DOMAIN/%1s/launch/t/inside-snkrs-exclusive-access"
    private const val INSIDE_SNKRS_EXAX_PATH: String = "/launch/t/inside-snkrs-exclusive-access"
    private const val DEFAULT_LANG_EXAX_LAUNCH_PATH_US: String = "$NIKE_DOMAIN$INSIDE_SNKRS_EXAX_PATH"
    /**
     * Fixed country/language segments inserted into the template in place of a bare country code.
     */
    private const val AT_LANG_PATH: String = "at/en"
    private const val BE_FR_LANG_PATH: String = "be/fr"
    private const val BE_EN_LANG_PATH: String = "be/en"
    private const val CZ_EN_LANG_PATH: String = "cz/en"
    private const val DK_EN_LANG_PATH: String = "dk/en"
    private const val ES_CA_LANG_PATH: String = "es/ca"
    private const val LU_EN_LANG_PATH: String = "lu/en"
    private const val NL_EN_LANG_PATH: String = "nl/en"
    private const val PT_EN_LANG_PATH: String = "pt/en"
    private const val SE_EN_LANG_PATH: String = "se/en"

    fun buildLearnAboutExclusiveAccessLaunchesUrl(feedLocale: CoreFeedLocale): String {

        // Only the first two characters are kept, so a tag such as "fr-BE" compares as "fr"; a
        // language shorter than two characters makes substring throw. Unlike the country, it is
        // not lowercased, so "FR" matches none of the language checks below.
        val language = feedLocale.language.substring(0, 2)
        val country = feedLocale.country.lowercase(Locale.ROOT)

        // Branches are tried top to bottom, so each language-specific rule for a country must stay
        // above that country's catch-all rule; moving the plain "cz" rule above the "cz"/"en" rule
        // would send English speakers to the "cz" page instead of "cz/en".
        return when {
            country.equals("us", ignoreCase = true) -> DEFAULT_LANG_EXAX_LAUNCH_PATH_US
            // Austria here, and the Netherlands further down, always get the English segment
            // whatever the language.
            country.equals("at", ignoreCase = true) -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, AT_LANG_PATH)
            // Belgium has no catch-all, so a Belgian locale in any language other than French or
            // English falls through to the US address.
            country.equals("be", ignoreCase = true) && language == "fr" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, BE_FR_LANG_PATH)
            country.equals("be", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, BE_EN_LANG_PATH)
            country.equals("cz", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, CZ_EN_LANG_PATH)
            country.equals("cz", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("dk", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, DK_EN_LANG_PATH)
            country.equals("dk", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("es", ignoreCase = true) && language == "ca" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, ES_CA_LANG_PATH)
            country.equals("es", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("fi", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("fr", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("gb", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("gr", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("ie", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("it", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("lu", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, LU_EN_LANG_PATH)
            country.equals("lu", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("nl", ignoreCase = true) -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, NL_EN_LANG_PATH)
            country.equals("pl", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("pt", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, PT_EN_LANG_PATH)
            country.equals("pt", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("se", ignoreCase = true) && language == "en" -> String.format(ALT_LANG_EXAX_LAUNCH_PATH, SE_EN_LANG_PATH)
            country.equals("se", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            country.equals("si", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country)
            // Korea gets the country segment and then "-kr" appended to the end of the finished
            // URL, after the page name.
            country.equals("kr", ignoreCase = true) -> String.format(DEFAULT_LANG_EXAX_LAUNCH_PATH, country) + "-kr"
            else -> DEFAULT_LANG_EXAX_LAUNCH_PATH_US
        }
    }
}
