package com.jalsalix.commerce.core.utils

import java.util.HashMap

/**
 * This class maps supported country codes with language codes and language identifiers.
 */
internal object SupportedCountriesLocaleMapping {

    /**
     * isDefault is not read by resolveLanguageCode; the lookup relies only on language and
     * languageCode.
     */
    data class LocaleMap(val language: String, val languageCode: String, val isDefault: Boolean)

    /**
     * Keys must be lowercase country codes, because resolveLanguageCode lowercases its input
     * before the lookup. The map is filled only in init.
     */
    private val countryLocaleMappings: HashMap<String, List<LocaleMap>> = HashMap()

    init {
        /**
         * The entry marked isDefault comes first in every list. Two entries in one list can share
         * a languageCode, as under "cn", where both "zh-Hans" and "zh" resolve to "zh-Hans".
         */
        countryLocaleMappings["ae"] = listOf(LocaleMap("en", "en-GB", true))
        // The Arab Emirates country code supported languages: en
        countryLocaleMappings["ar"] = listOf(LocaleMap("es", "es-419", true))
        // The Argentina country code supported languages: es
        countryLocaleMappings["at"] = listOf(LocaleMap("de", "de", true), LocaleMap("en", "en-GB", false))
        // The Austria country code supported languages: de, en
        countryLocaleMappings["au"] = listOf(LocaleMap("en", "en-GB", true))
        // The Australia country code supported languages: en
        countryLocaleMappings["be"] = listOf(LocaleMap("nl", "nl", true), LocaleMap("de", "de", false), LocaleMap("en", "en-GB", false), LocaleMap("fr", "fr", false))
        // The Belgium country code supported languages: nl, de, en, fr
        countryLocaleMappings["bg"] = listOf(LocaleMap("en", "en-GB", true))
        // The Bulgaria country code supported languages: en
        countryLocaleMappings["br"] = listOf(LocaleMap("pt", "pt-BR", true))
        // The Brazil country code supported languages: pt
        countryLocaleMappings["ca"] = listOf(LocaleMap("en", "en-GB", true), LocaleMap("fr", "fr", false))
        // The Canada country code supported languages: en, fr
        countryLocaleMappings["ch"] = listOf(LocaleMap("de", "de", true), LocaleMap("en", "en-GB", false), LocaleMap("fr", "fr", false), LocaleMap("it", "it", false))
        // The Switzerland country code supported languages: de, en, fr, it
        countryLocaleMappings["cl"] = listOf(LocaleMap("es", "es-419", true))
        // The Chile country code supported languages: es
        countryLocaleMappings["cn"] = listOf(LocaleMap("zh-Hans", "zh-Hans", true), LocaleMap("zh", "zh-Hans", false))
        // The China country code supported languages: zh
        countryLocaleMappings["cz"] = listOf(LocaleMap("cs", "cs", true), LocaleMap("en", "en-GB", false))
        // The Czech Republic country code supported languages: cs, en
        countryLocaleMappings["de"] = listOf(LocaleMap("de", "de", true))
        // The Germany country code supported languages: de
        countryLocaleMappings["dk"] = listOf(LocaleMap("da", "da", true), LocaleMap("en", "en-GB", false))
        // The Denmark country code supported languages: da, en
        countryLocaleMappings["eg"] = listOf(LocaleMap("en", "en-GB", true))
        // The Egypt country code supported languages: en
        countryLocaleMappings["es"] = listOf(LocaleMap("es", "es-ES", true), LocaleMap("ca", "ca", false))
        // The Spain country code supported languages: es, ca
        countryLocaleMappings["gb"] = listOf(LocaleMap("en", "en-GB", true))
        // The United Kingdom country code supported languages: en
        countryLocaleMappings["fi"] = listOf(LocaleMap("en", "en-GB", true))
        // The Finland country code supported languages: en
        countryLocaleMappings["fr"] = listOf(LocaleMap("fr", "fr", true))
        // The France country code supported languages: fr
        countryLocaleMappings["gr"] = listOf(LocaleMap("el", "el", true))
        // The Greece country code supported languages: el
        countryLocaleMappings["hk"] = listOf(LocaleMap("zh-Hant", "zh-Hant", true), LocaleMap("en", "en-GB", false))
        // The Hong Kong country code supported languages: zh-Hant, en
        countryLocaleMappings["hr"] = listOf(LocaleMap("en", "en-GB", true))
        // The Croatia country code supported languages: en
        countryLocaleMappings["hu"] = listOf(LocaleMap("hu", "hu", true), LocaleMap("en", "en-GB", false))
        // The Hungary country code supported languages: hu, en
        countryLocaleMappings["id"] = listOf(LocaleMap("en", "en-GB", true))
        // The Indonesia country code supported languages: en
        countryLocaleMappings["ie"] = listOf(LocaleMap("en", "en-GB", true))
        // The Ireland country code supported languages: en
        countryLocaleMappings["il"] = listOf(LocaleMap("en", "en-GB", true))
        // The Israel country code supported languages: en
        countryLocaleMappings["in"] = listOf(LocaleMap("en", "en-GB", true))
        // The India country code supported languages: en
        countryLocaleMappings["it"] = listOf(LocaleMap("it", "it", true))
        // The Italy country code supported languages: it
        countryLocaleMappings["jp"] = listOf(LocaleMap("ja", "ja", true), LocaleMap("en", "en", false))
        // The Japan country code supported languages: ja, en
        countryLocaleMappings["kr"] = listOf(LocaleMap("kr", "ko", true))
        // The Korea, Republic of country code supported languages: kr
        countryLocaleMappings["lu"] = listOf(LocaleMap("fr", "fr", true), LocaleMap("de", "de", false), LocaleMap("en", "en-GB", false))
        // The Luxembourg country code supported languages: fr, de, en
        countryLocaleMappings["ma"] = listOf(LocaleMap("fr", "fr", true), LocaleMap("en", "en-GB", false))
        // The Morocco country code supported languages: fr, en
        countryLocaleMappings["mx"] = listOf(LocaleMap("es", "es-419", true))
        // The Mexico country code supported languages: es
        countryLocaleMappings["my"] = listOf(LocaleMap("en", "en-GB", true))
        // The Malaysia country code supported languages: en
        countryLocaleMappings["ng"] = listOf(LocaleMap("en", "en-GB", true))
        // The Nigeria country code supported languages: en
        countryLocaleMappings["nl"] = listOf(LocaleMap("nl", "nl", true), LocaleMap("en", "en-GB", false))
        // The Netherlands country code supported languages: nl, en
        countryLocaleMappings["no"] = listOf(LocaleMap("no", "no", true), LocaleMap("en", "en-GB", false))
        // The Norway country code supported languages: no, en
        countryLocaleMappings["nz"] = listOf(LocaleMap("en", "en-GB", true))
        // The New Zealand country code supported languages: en
        countryLocaleMappings["ph"] = listOf(LocaleMap("en", "en-GB", true))
        // The Philippines country code supported languages: en
        countryLocaleMappings["pl"] = listOf(LocaleMap("pl", "pl", true))
        // The Poland country code supported languages: pl
        countryLocaleMappings["pr"] = listOf(LocaleMap("es", "es-419", true))
        // The Puerto Rico country code supported languages: es
        countryLocaleMappings["pt"] = listOf(LocaleMap("pt", "pt-PT", true), LocaleMap("en", "en-GB", false))
        // The Portugal country code supported languages: pt, en
        countryLocaleMappings["ro"] = listOf(LocaleMap("en", "en-GB", true))
        // The Romania country code supported languages: en
        countryLocaleMappings["ru"] = listOf(LocaleMap("ru", "ru", true))
        // The Russian Federation country code supported languages: ru
        countryLocaleMappings["sa"] = listOf(LocaleMap("en", "en-GB", true))
        // The Saudi Arabia country code supported languages: en
        countryLocaleMappings["se"] = listOf(LocaleMap("sv", "sv", true), LocaleMap("en", "en-GB", false))
        // The Sweden country code supported languages: sv, en
        countryLocaleMappings["sg"] = listOf(LocaleMap("en", "en-GB", true))
        // The Singapore country code supported languages: en
        countryLocaleMappings["si"] = listOf(LocaleMap("en", "en-GB", true))
        // The Slovenia country code supported languages: en
        countryLocaleMappings["sk"] = listOf(LocaleMap("en", "en-GB", true))
        // The Slovakia country code supported languages: en
        countryLocaleMappings["th"] = listOf(LocaleMap("th", "th", true))
        // The Thailand country code supported languages: th
        countryLocaleMappings["tr"] = listOf(LocaleMap("tr", "tr", true))
        // The Turkey country code supported languages: tr
        countryLocaleMappings["tw"] = listOf(LocaleMap("zh-Hant", "zh-Hant", true))
        // The Taiwan, Province of China country code supported languages: zh-Hant
        countryLocaleMappings["us"] = listOf(LocaleMap("en", "en", true), LocaleMap("es", "es-419", false))
        // The United States country code supported languages: en, es
        countryLocaleMappings["uy"] = listOf(LocaleMap("es", "es-419", true))
        // The Uruguay country code supported languages: es
        countryLocaleMappings["vn"] = listOf(LocaleMap("en", "en-GB", true))
        // The Viet Nam country code supported languages: en
        countryLocaleMappings["za"] = listOf(LocaleMap("en", "en-GB", true))
        // The South Africa country code supported languages: en
    }

    /**
     * Resolves the language code based on the country and language.
     *
     * @param country The country
     * @param language The language
     * @return The resolved language code
     */
    fun resolveLanguageCode(country: String, language: String): String {
        // Kotlin's lowercase() is locale-invariant, so "IN" becomes "in" even under a Turkish
        // default locale. A country with no entry gives null here.
        val mappings: List<LocaleMap>? = this.countryLocaleMappings[country.lowercase()]

        // The fallback is the caller's language unchanged. resolveLanguageCode("xx", "fr") returns
        // "fr", and so does any language not listed for a known country.
        var dataLanguage = language
        mappings?.let {
            for (mapping in mappings) {
                // The match is whole-string and case-insensitive. resolveLanguageCode("BE", "EN")
                // returns "en-GB", but "en-US" matches nothing and comes back as "en-US".
                if (mapping.language.equals(language, true)) {
                    // There is no break, so if several entries matched, the last one in the list
                    // would win.
                    dataLanguage = mapping.languageCode
                }
            }
        }
        return dataLanguage
    }
}
