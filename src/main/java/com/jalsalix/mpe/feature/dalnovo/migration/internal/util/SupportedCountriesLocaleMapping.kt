/*
 * Maps lowercase two-letter country keys to the languages each country supports, and turns a
 * requested language into the language code to use there. The table is built once when the object
 * initialises and is only read afterwards. resolveLanguageCode looks up the country and scans its
 * entries for a case-insensitive language match. It falls back to the requested value when the
 * country or the language is absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import java.util.Locale

object SupportedCountriesLocaleMapping {
    /**
     * One supported language for a country: language is the value matched against the caller's
     * code, and languageCode is what resolveLanguageCode returns for it. isDefault is true for
     * exactly the first entry of each country's list.
     */
    data class LocaleMap(
        val language: String,
        val languageCode: String,
        val isDefault: Boolean
    )

    /**
     * Keyed by lowercase country code, and each list keeps its entries in declaration order with
     * the default first. The map is private and filled only in init, so lookups never see it
     * change.
     */
    private val localeMappings: HashMap<String, List<LocaleMap>> = HashMap()

    /**
     * Several entries map a language to a regional variant, so the same request resolves
     * differently by country. For example, "en" becomes "en-GB" under "gb" but stays "en" under
     * "us", and "es" becomes "es-419" under "mx" but "es-ES" under "es".
     */
    init {
        // AE
        localeMappings["ae"] = listOf(LocaleMap("en", "en-GB", true))

        // AR
        localeMappings["ar"] = listOf(LocaleMap("es", "es-419", true))

        // AT
        localeMappings["at"] = listOf(
                LocaleMap("de", "de", true),
                LocaleMap("en", "en-GB", false)
        )

        // AU
        localeMappings["au"] = listOf(LocaleMap("en", "en-GB", true))

        // BE
        localeMappings["be"] = listOf(
                LocaleMap("nl", "nl", true),
                LocaleMap("de", "de", false),
                LocaleMap("en", "en-GB", false),
                LocaleMap("fr", "fr", false)
        )

        // BG
        localeMappings["bg"] = listOf(LocaleMap("en", "en-GB", true))

        // BR
        localeMappings["br"] = listOf(LocaleMap("pt", "pt-BR", true))

        // CA
        localeMappings["ca"] = listOf(
                LocaleMap("en", "en-GB", true),
                LocaleMap("fr", "fr", false)
        )

        // CH
        localeMappings["ch"] = listOf(
            LocaleMap("de", "de", true),
            LocaleMap("en", "en-GB", false),
            LocaleMap("fr", "fr", false),
            LocaleMap("it", "it", false)
        )

        // CL
        localeMappings["cl"] = listOf(LocaleMap("es", "es-419", true))

        // CN
        localeMappings["cn"] = listOf(
            LocaleMap("zh-Hans", "zh-Hans", true),
            LocaleMap("zh", "zh-Hans", false)
        )

        // CZ
        localeMappings["cz"] = listOf(
            LocaleMap("cs", "cs", true),
            LocaleMap("en", "en-GB", false)
        )


        // DE
        localeMappings["de"] = listOf(LocaleMap("de", "de", true))

        // DK
        localeMappings["dk"] = listOf(LocaleMap("da", "da", true),
                                      LocaleMap("en", "en-GB", false))

        // EG
        localeMappings["eg"] = listOf(LocaleMap("en", "en-GB", true))

        // ES
        localeMappings["es"] = listOf(
                LocaleMap("es", "es-ES", true),
                LocaleMap("ca", "ca", false)
        )

        // GB
        localeMappings["gb"] = listOf(LocaleMap("en", "en-GB", true))

        // FI
        localeMappings["fi"] = listOf(LocaleMap("en", "en-GB", true))

        // FR
        localeMappings["fr"] = listOf(LocaleMap("fr", "fr", true))

        // GR
        localeMappings["gr"] = listOf(LocaleMap("el", "el", true))

        // HK
        localeMappings["hk"] = listOf(LocaleMap("hk", "en-GB", true))

        // HR
        localeMappings["hr"] = listOf(LocaleMap("en", "en-GB", true))

        // HU
        localeMappings["hu"] = listOf(
            LocaleMap("hu", "hu", true),
            LocaleMap("en", "en-GB", false)
        )

        // ID
        localeMappings["id"] = listOf(LocaleMap("en", "en-GB", true))

        // IE
        localeMappings["ie"] = listOf(LocaleMap("en", "en-GB", true))

        // IL
        localeMappings["il"] = listOf(LocaleMap("en", "en-GB", true))

        // IN
        localeMappings["in"] = listOf(LocaleMap("en", "en-GB", true))

        // IT
        localeMappings["it"] = listOf(LocaleMap("it", "it", true))

		// JP
        localeMappings["jp"] = listOf(LocaleMap("ja", "ja", true))

        // KR
        localeMappings["kr"] = listOf(LocaleMap("kr", "ko", true))

        // LU
        localeMappings["lu"] = listOf(
                LocaleMap("fr", "fr", true),
                LocaleMap("de", "de", false),
                LocaleMap("en", "en-GB", false)
        )

        // MA
        localeMappings["ma"] = listOf(LocaleMap("fr", "fr", true),
                                      LocaleMap("en", "en-GB", false))

        // MX
        localeMappings["mx"] = listOf(LocaleMap("es", "es-419", true))

        // MY
        localeMappings["my"] = listOf(LocaleMap("en", "en-GB", true))

        // NG
        localeMappings["ng"] = listOf(LocaleMap("en", "en-GB", true))

        // NL
        localeMappings["nl"] = listOf(LocaleMap("nl", "nl", true),
                                      LocaleMap("en", "en-GB", false))

        // NO
        localeMappings["no"] = listOf(LocaleMap("no", "no", true),
                                      LocaleMap("en", "en-GB", false))

        // NZ
        localeMappings["nz"] = listOf(LocaleMap("en", "en-GB", true))

        // PH
        localeMappings["ph"] = listOf(LocaleMap("en", "en-GB", true))

        // PL
        localeMappings["pl"] = listOf(LocaleMap("pl", "pl", true))

        // PR
        localeMappings["pr"] = listOf(LocaleMap("es", "es-419", true))

        // PT
        localeMappings["pt"] = listOf(LocaleMap("pt", "pt-PT", true),
                                      LocaleMap("en", "en-GB", false))

        // RO
        localeMappings["ro"] = listOf(LocaleMap("en", "en-GB", true))

        // RU
        localeMappings["ru"] = listOf(LocaleMap("ru", "ru", true))

        // SA
        localeMappings["sa"] = listOf(LocaleMap("en", "en-GB", true))

        // SE
        localeMappings["se"] = listOf(LocaleMap("sv", "sv", true),
                                      LocaleMap("en", "en-GB", false))

        // SG
        localeMappings["sg"] = listOf(LocaleMap("en", "en-GB", true))

        // SI
        localeMappings["si"] = listOf(LocaleMap("en", "en-GB", true))

        // SK
        localeMappings["sk"] = listOf(LocaleMap("en", "en-GB", true))

        // TH
        localeMappings["th"] = listOf(LocaleMap("th", "th", true))

        // TR
        localeMappings["tr"] = listOf(LocaleMap("tr", "tr", true))

        // TW
        localeMappings["tw"] = listOf(LocaleMap("zh", "zh-Hant", true))

        // US
        localeMappings["us"] = listOf(LocaleMap("en", "en", true))

        // UY
        localeMappings["uy"] = listOf(LocaleMap("es", "es-419", true))

        // VN
        localeMappings["vn"] = listOf(LocaleMap("en", "en-GB", true))

        // ZA
        localeMappings["za"] = listOf(LocaleMap("en", "en-GB", true))
    }

    /**
     * Returns the languageCode of the entry whose language equals defaultCode ignoring case, and
     * otherwise defaultCode itself. For example, ("BE", "fr") lowercases to "be", matches
     * LocaleMap("fr", "fr") and returns "fr". ("AT", "EN") returns "en-GB", while ("AT", "it") and
     * any unknown country return the input unchanged.
     */
    fun resolveLanguageCode(platform: String, defaultCode: String): String {
        var languageCode = defaultCode

        // Locale.ROOT keeps the key stable under any device locale; with a Turkish default locale,
        // plain lowercasing of "IN" would give a dotless i and miss the "in" entry.
        val platformCode = platform.lowercase(Locale.ROOT)

        // A missing country gives null here, so the loop is skipped and defaultCode is returned.
        localeMappings[platformCode]?.forEach {
            // The scan does not stop at a match, so if a list held the same language twice the
            // later entry would win; no list here repeats a language.
            if (it.language.equals(defaultCode, true)) {
                languageCode = it.languageCode
            }
        }

        return languageCode
    }
}
