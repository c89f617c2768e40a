/*
 * Builds the sign-in help page URL for a feed locale. The public function trims the language to
 * two characters and, based on the locale's default flag, fills either a country-only template or
 * a country-plus-language template. Both end in a localized page slug chosen by findLanguagePath,
 * and the US default case leaves out the country segment entirely.
 */
package com.jalsalix.snkrs.core.domain.util

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

import java.util.Locale

object LearnAboutProductLaunchesUrlUtility {

    private const val NIKE_DOMAIN: String = "https://www.jalsalix.com"
    private const val DEFAULT_LANG_PATH: String = "$NIKE_DOMAIN/%1s/help/a/%2s"
    private const val ALT_LANG_PATH: String = "$NIKE_DOMAIN/%1s/%2s/help/a/%3s"
    private const val HELP_PATH: String = "/help/a"
    private const val DEFAULT_LANG_PATH_US: String = "$NIKE_DOMAIN$HELP_PATH/%2s"
    private const val CA_LANG_PATH: String = "snkrs-inici-de-sessio"
    private const val CS_LANG_PATH: String = "snkrs-prihlaseni"
    private const val DA_LANG_PATH: String = "snkrs-log-ind"
    private const val DE_LANG_PATH: String = "snkrs-anmelden"
    private const val EN_JA_ZH_EL_LANG_PATH: String = "snkrs-sign-in"
    private const val ES_LANG_PATH: String = "inicio-sesion-snkrs"
    private const val FR_LANG_PATH: String = "snkrs-s-identifier"
    private const val HU_LANG_PATH: String = "snkrs-regisztracio"
    private const val IT_LANG_PATH: String = "snkrs-accesso"
    private const val NL_LANG_PATH: String = "snrks-aanmelden"
    private const val PL_LANG_PATH: String = "logowanie-do-snkrs"
    private const val PT_LANG_PATH: String = "snkrs-iniciar-sessao"
    private const val SV_LANG_PATH: String = "snkrs-inlogg"

    /**
     * For a US locale the slug goes straight after the help path; otherwise the lowercased country
     * precedes it, so "DE" with "de" yields "de" followed by the German slug.
     */
    private fun buildDefaultLearnPath(country: String, language: String): String =
        when {
            country.equals("US", ignoreCase = true) -> String.format(DEFAULT_LANG_PATH_US, findLanguagePath(language))
            else -> String.format(DEFAULT_LANG_PATH, country.lowercase(Locale.ROOT), findLanguagePath(language))
        }

    /**
     * Lowercases before matching, so "DE" and "de" pick the same slug; any unlisted language gets
     * the English slug shared by Greek, Japanese and Chinese.
     */
    private fun findLanguagePath(feedLocaleLanguage: String): String {
        return when (feedLocaleLanguage.lowercase(Locale.ROOT)) {
            "ca" -> CA_LANG_PATH
            "cs" -> CS_LANG_PATH
            "da" -> DA_LANG_PATH
            "de" -> DE_LANG_PATH
            "el", "ja", "zh" -> EN_JA_ZH_EL_LANG_PATH
            "en" -> EN_JA_ZH_EL_LANG_PATH
            "es" -> ES_LANG_PATH
            "fr" -> FR_LANG_PATH
            "hu" -> HU_LANG_PATH
            "it" -> IT_LANG_PATH
            "nl" -> NL_LANG_PATH
            "pl" -> PL_LANG_PATH
            "pt" -> PT_LANG_PATH
            "sv" -> SV_LANG_PATH
            else -> EN_JA_ZH_EL_LANG_PATH
        }
    }

    fun buildLearnLaunchesUrl(feedLocale: CoreFeedLocale): String {

        // As in the exclusive access builder, only two characters are kept and a shorter language
        // makes substring throw; unlike the country, this value goes into the alternate template
        // without lowercasing.
        val language = feedLocale.language.substring(0, 2)

        return when {
            feedLocale.default -> buildDefaultLearnPath(feedLocale.country, language)
            else -> String.format(ALT_LANG_PATH, feedLocale.country.lowercase(Locale.ROOT), language,
                    findLanguagePath(language))
        }
    }
}
