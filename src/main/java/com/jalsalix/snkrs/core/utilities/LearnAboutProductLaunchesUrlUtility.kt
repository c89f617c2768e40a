/*
 * Builds the localized help-article address for SNKRS sign-in from a feed locale. The two-letter
 * language picks the article slug, falling back to the English one. The locale chooses the
 * template: a default US locale gets no locale segments, other default locales get a country
 * segment, and non-default locales get country and language segments.
 */
package com.jalsalix.snkrs.core.utilities

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

object LearnAboutProductLaunchesUrlUtility {
    private const val NIKE_DOMAIN = "https://www.jalsalix.com"
    /**
     * %1s and %2s are width flags, not argument indexes, so arguments fill the placeholders in
     * order; the single placeholder in the US template takes the first argument.
     */
    private const val DEFAULT_LANG_PATH = NIKE_DOMAIN + "/%1s/help/a/%2s"
    private const val DEFAULT_LANG_PATH_US = NIKE_DOMAIN + "/help/a/%2s"
    private const val ALT_LANG_PATH = NIKE_DOMAIN + "/%1s/%2s/help/a/%3s"

    //Language paths
    private const val HELP_PATH = "/help/a"
    private const val EN_JA_ZH_EL_LANG_PATH = "snkrs-sign-in"
    private const val CA_LANG_PATH = "snkrs-inici-de-sessio"
    private const val ES_LANG_PATH = "inicio-sesion-snkrs"
    private const val PT_LANG_PATH = "snkrs-iniciar-sessao"
    private const val FR_LANG_PATH = "snkrs-s-identifier"
    private const val IT_LANG_PATH = "snkrs-accesso"
    private const val DE_LANG_PATH = "snkrs-anmelden"
    private const val NL_LANG_PATH = "snrks-aanmelden"
    private const val PL_LANG_PATH = "logowanie-do-snkrs"
    private const val SV_LANG_PATH = "snkrs-inlogg"
    private const val DA_LANG_PATH = "snkrs-log-ind"
    private const val CS_LANG_PATH = "snkrs-prihlaseni"
    private const val HU_LANG_PATH = "snkrs-regisztracio"

    fun buildLearnLaunchesUrl(feedLocale: CoreFeedLocale): String {
        // The language must have at least two characters or substring throws; "pt-BR" gives "pt".
        val locale = feedLocale.language.substring(0, 2)
        return if (feedLocale.default) {
            buildDefaultLearnPath(feedLocale.country, locale)
        } else {
            // For example, a non-default locale with country BR and language pt-BR yields
            // /br/pt/help/a/ plus the Portuguese slug after the domain.
            String.format(
                ALT_LANG_PATH,
                feedLocale.country.lowercase(),
                locale,
                findLanguagePath(locale))
        }
    }

    private fun buildDefaultLearnPath(country: String, language: String): String {
        return if (country.equals("US", ignoreCase = true)) {
            String.format(DEFAULT_LANG_PATH_US, findLanguagePath(language))
        } else {
            String.format(DEFAULT_LANG_PATH, country.lowercase(), findLanguagePath(language))
        }
    }

    private fun findLanguagePath(feedLocaleLanguage: String): String {
        // Lowercased first so "FR" and "fr" pick the same slug.
        return when (feedLocaleLanguage.lowercase()) {
            "en", "ja", "zh", "el" -> EN_JA_ZH_EL_LANG_PATH
            "ca" -> CA_LANG_PATH
            "es" -> ES_LANG_PATH
            "pt" -> PT_LANG_PATH
            "fr" -> FR_LANG_PATH
            "it" -> IT_LANG_PATH
            "de" -> DE_LANG_PATH
            "nl" -> NL_LANG_PATH
            "pl" -> PL_LANG_PATH
            "sv" -> SV_LANG_PATH
            "da" -> DA_LANG_PATH
            "cs" -> CS_LANG_PATH
            "hu" -> HU_LANG_PATH
            else -> EN_JA_ZH_EL_LANG_PATH
        }
    }
}
