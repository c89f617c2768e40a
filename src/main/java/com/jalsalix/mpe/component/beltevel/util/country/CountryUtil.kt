/*
 * Maps country codes to a sales region string and maps locales to apparel and shoe size systems,
 * using fixed tables built once when the CountryLocale object is first used. Predefined
 * java.util.Locale values are grouped into lists. Region lookups compare only the country part of
 * a code, while measurement lookups use maps keyed by both the full locale string and the bare
 * country. The CountryUtil companion functions read these tables for the region, China, Europe and
 * Japan checks. The Locale extension properties inside CountryLocale return a measurement code and
 * fall back to US when nothing matches.
 */
package com.jalsalix.mpe.component.beltevel.util.country

import java.util.Locale

/**
 * Holds no state of its own; every behaviour sits in the companion object and the nested
 * CountryLocale tables.
 */
class CountryUtil {
    companion object {
        /**
         * Checks the code against the region lists in a fixed order and returns the first match,
         * so a code placed in two lists would resolve to the earlier branch (EMEA before XA, XP,
         * US and JP). Matching is exact string equality against the uppercase codes Locale stores:
         * "CH" gives "XP" and "DE" gives "EU", while "de", "CN" or "KR" fall through.
         */
        fun getRegionByCountryCode(countryCode: String): String {
            return when (countryCode) {
                in CountryLocale.emeaCountries -> CountryLocale.REGION_EU
                in CountryLocale.xaMerchGroup -> CountryLocale.REGION_XA
                in CountryLocale.xpMerchGroup -> CountryLocale.REGION_XP
                in CountryLocale.usCountries -> CountryLocale.REGION_US
                in CountryLocale.jpCountries -> CountryLocale.REGION_JP
                else -> {
                    // Any code outside the five lists lands here, including China and Korea, which
                    // have locales defined but belong to no region list.
                    CountryLocale.REGION_UNSUPPORTED
                }
            }
        }

        /**
         * Compares only the country part, so "CN" is true whatever the language; a full locale
         * string such as "zh_CN" returns false.
         */
        fun isCountryChina(countryRegion: String): Boolean {
            return countryRegion == CountryLocale.CHINA.country
        }

        /**
         * True exactly when getRegionByCountryCode returns the EU region, that is, for the codes
         * built into emeaCountries; the literal "EU" has the same value as REGION_EU.
         */
        fun isCountryInEurope(countryRegion: String): Boolean {
            return getRegionByCountryCode(countryRegion) == "EU"
        }

        /**
         * Requires both country "JP" and language "ja"; Locale keeps the language lowercase, so a
         * caller passing "JA" gets false.
         */
        fun isCountryJP(countryRegion: String, shopLanguage: String): Boolean {
            return countryRegion == CountryLocale.JAPAN.country && shopLanguage == CountryLocale.JAPAN.language
        }

        /**
         * Same check as isCountryJP with language "en" instead of "ja", so the two are never both
         * true for one pair of arguments.
         */
        fun isCountryJpEn(countryRegion: String, shopLanguage: String): Boolean {
            return countryRegion == CountryLocale.JAPAN_EN.country && shopLanguage == CountryLocale.JAPAN_EN.language
        }
    }

    /**
     * Object properties are initialized top to bottom on first access, so each list and map must
     * be declared after the values it reads, or it would read them before they are set.
     */
    object CountryLocale {
        const val REGION_GLOBAL = "global"
        const val REGION_US = "US"
        const val REGION_JP = "JP"
        const val REGION_CN = "CN"
        const val REGION_XP = "XP"
        const val REGION_XA = "XA"
        const val REGION_GC = "GC"
        /**
         * isCountryInEurope compares against the literal "EU" instead of this constant, so
         * changing the value here alone would make that check disagree with
         * getRegionByCountryCode.
         */
        const val REGION_EU = "EU"
        const val REGION_UNSUPPORTED = "UNSUPPORTED"

        /**
         * Locale lowercases the language and uppercases the country it is given, so each value's
         * country is the two-letter uppercase code that the lists and maps are keyed on, and
         * toString gives forms such as "de_AT".
         */
        private val AUSTRIA_DE = Locale("de", "AT")
        private val AUSTRIA_EN = Locale("en", "AT")
        private val BELGIUM_DE = Locale("de", "BE")
        private val BELGIUM_EN = Locale("en", "BE")
        private val BELGIUM_FR = Locale("fr", "BE")
        private val BELGIUM_NL = Locale("nl", "BE")
        private val CZECH_REPUBLIC = Locale("cs", "CZ")
        private val CZECH_REPUBLIC_EN = Locale("en", "CZ")
        private val DENMARK = Locale("da", "DK")
        private val DENMARK_EN = Locale("en", "DK")
        private val EGYPT = Locale("ar", "EG")
        private val FINLAND = Locale("en", "FI")
        private val GREECE = Locale("el", "GR")
        private val HUNGARY = Locale("hu", "HU")
        private val HUNGARY_EN = Locale("en", "HU")
        private val IRELAND = Locale("en", "IE")
        private val LUXEMBOURG_DE = Locale("de", "LU")
        private val LUXEMBOURG_EN = Locale("en", "LU")
        private val LUXEMBOURG_FR = Locale("fr", "LU")
        private val MOROCCO = Locale("ar", "MA")
        private val POLAND = Locale("pl", "PL")
        private val PORTUGAL = Locale("pt", "PT")
        private val PORTUGAL_EN = Locale("en", "PT")
        private val PUERTO_RICO = Locale("es", "PR")
        private val PUERTO_RICO_EN = Locale("en", "PR")
        private val SWEDEN = Locale("sv", "SE")
        private val SWEDEN_EN = Locale("en", "SE")
        private val SLOVENIA = Locale("en", "SI")
        private val PHILIPPINES = Locale("en", "PH")
        private val MALAYSIA = Locale("en", "MY")
        private val SINGAPORE = Locale("en", "SG")
        private val THAILAND = Locale("th", "TH")
        private val INDIA = Locale("en", "IN")
        val TAIWAN = Locale("zh-Hant", "TW")
        private val INDONESIA = Locale("en", "ID")
        private val VIETNAM = Locale("en", "VN")
        private val CANADA = Locale("en", "CA")
        private val CANADA_FR = Locale("fr", "CA")
        val RUSSIA = Locale("ru", "RU")
        private val AUSTRALIA = Locale("en", "AU")
        private val TURKEY = Locale("tr", "TR")
        private val SWITZERLAND_EN = Locale("en", "CH")
        private val SWITZERLAND_FR = Locale("fr", "CH")
        private val SWITZERLAND_DE = Locale("de", "CH")
        private val SWITZERLAND_IT = Locale("it", "CH")
        private val NORWAY = Locale("nb", "NO")
        private val NORWAY_EN = Locale("en", "NO")
        private val NEW_ZEALAND = Locale("en", "NZ")
        private val SOUTH_AFRICA = Locale("en", "ZA")
        private val ISRAEL = Locale("en", "IL")
        private val ROMANIA = Locale("en", "RO")
        private val UAE = Locale("en", "AE")
        private val SAUDI_ARABIA = Locale("en", "SA")
        private val BULGARIA = Locale("en", "BG")
        private val CROATIA = Locale("en", "HR")
        private val SLOVAKIA = Locale("en", "SK")
        val MEXICO = Locale("es", "MX")
        val US = Locale("en", "US")
        val US_SPANISH = Locale("es", "US")
        private val SPAIN = Locale("es", "ES")
        private val SPAIN_CA = Locale("ca", "ES")
        private val UK = Locale("en", "GB")
        private val GERMANY = Locale("de", "DE")
        private val FRANCE = Locale("fr", "FR")
        private val ITALY = Locale("it", "IT")
        private val NETHERLANDS = Locale("nl", "NL")
        val JAPAN = Locale("ja", "JP")
        val JAPAN_EN = Locale("en", "JP")
        val CHINA = Locale("zh", "CN")
        val KOREA = Locale("ko", "KR")
        /**
         * The "EN" argument is lowercased by Locale, so this value's language is "en" and its
         * toString is "en_KR".
         */
        val KOREA_EN = Locale("EN", "KR")

        /**
         * Region lists keep only country codes, so several locales of one country, such as de_AT
         * and en_AT, become repeated entries; repeats do not affect the membership test in
         * getRegionByCountryCode.
         */
        val usCountries = listOf(US).map { it.country }
        val jpCountries = listOf(JAPAN).map { it.country }
        /**
         * Every country in this list maps to REGION_EU; none of its codes appears in the XA, XP,
         * US or JP lists, so branch order changes no current result.
         */
        val emeaCountries = listOf(
                AUSTRIA_DE,
                AUSTRIA_EN,
                BELGIUM_DE,
                BELGIUM_EN,
                BELGIUM_FR,
                BELGIUM_NL,
                CZECH_REPUBLIC,
                CZECH_REPUBLIC_EN,
                DENMARK,
                DENMARK_EN,
                FINLAND,
                FRANCE,
                GERMANY,
                UK,
                GREECE,
                HUNGARY,
                HUNGARY_EN,
                IRELAND,
                ITALY,
                LUXEMBOURG_DE,
                LUXEMBOURG_EN,
                LUXEMBOURG_FR,
                NETHERLANDS,
                PORTUGAL,
                PORTUGAL_EN,
                POLAND,
                SLOVENIA,
                SPAIN,
                SPAIN_CA,
                SWEDEN,
                SWEDEN_EN
        ).map { it.country }
        val xaMerchGroup = listOf(PHILIPPINES, MALAYSIA, SINGAPORE, THAILAND, INDIA, TAIWAN, INDONESIA, VIETNAM)
                .map { it.country }
        /**
         * Mixed group spanning several continents and matched after EMEA and XA, so a code moved
         * here must also be removed from those lists to take effect.
         */
        val xpMerchGroup = listOf(
                CANADA,
                CANADA_FR,
                RUSSIA,
                AUSTRALIA,
                TURKEY,
                SWITZERLAND_EN,
                SWITZERLAND_FR,
                SWITZERLAND_DE,
                SWITZERLAND_IT,
                NORWAY,
                NORWAY_EN,
                NEW_ZEALAND,
                SOUTH_AFRICA,
                ISRAEL,
                ROMANIA,
                UAE,
                SAUDI_ARABIA,
                BULGARIA,
                CROATIA,
                SLOVAKIA,
                MEXICO
        ).map { it.country }

        /**
         * Size-system codes stored as map values; MEASUREMENT_US equals the "US" fallback used by
         * the Locale extensions below.
         */
        const val MEASUREMENT_US = "US"
        const val MEASUREMENT_UK = "UK"
        const val MEASUREMENT_EU = "EU"
        const val MEASUREMENT_CM = "CM"
        const val MEASUREMENT_CH = "CH"
        const val MEASUREMENT_FR = "FR"
        const val MEASUREMENT_IT = "IT"
        const val MEASUREMENT_JP = "JP"
        const val MEASUREMENT_RU = "RU"
        const val MEASUREMENT_ES = "ES"

        private val apparelLocalesCH = listOf(CHINA)
        /**
         * Each measurement map has two key forms per locale, the full toString form ("zh_CN") and
         * the country alone ("CN"), both pointing at the same code, so lookups succeed for the
         * listed locale and for any other language in that country.
         */
        private val apparelMeasurementsCH = apparelLocalesCH.associate { Pair(it.toString(), MEASUREMENT_CH) } +
                apparelLocalesCH.associate { Pair(it.country, MEASUREMENT_CH) }

        /**
         * Apparel groups do not follow the region lists: Switzerland and Turkey are XP for region
         * yet EU for apparel, and Belgium, Spain and Portugal are EMEA yet FR for apparel.
         */
        private val apparelLocalesEU = listOf(
                AUSTRIA_DE,
                AUSTRIA_EN,
                BULGARIA,
                CZECH_REPUBLIC,
                CZECH_REPUBLIC_EN,
                DENMARK,
                EGYPT,
                FINLAND,
                GERMANY,
                GREECE,
                HUNGARY,
                ISRAEL,
                MOROCCO,
                NETHERLANDS,
                NORWAY,
                POLAND,
                ROMANIA,
                SAUDI_ARABIA,
                SLOVAKIA,
                SLOVENIA,
                SOUTH_AFRICA,
                SWEDEN,
                SWITZERLAND_DE,
                SWITZERLAND_EN,
                SWITZERLAND_FR,
                SWITZERLAND_IT,
                TURKEY,
                UAE,
                VIETNAM
        )
        /**
         * Example: SWITZERLAND_FR is keyed as "fr_CH" and as "CH", and both give "EU".
         */
        private val apparelMeasurementsEU = apparelLocalesEU.associate { Pair(it.toString(), MEASUREMENT_EU) } +
                apparelLocalesEU.associate { Pair(it.country, MEASUREMENT_EU) }

        private val apparelLocalesFR = listOf(
                BELGIUM_DE,
                BELGIUM_EN,
                BELGIUM_FR,
                BELGIUM_NL,
                FRANCE,
                LUXEMBOURG_DE,
                LUXEMBOURG_EN,
                LUXEMBOURG_FR,
                PORTUGAL,
                PORTUGAL_EN,
                SPAIN,
                SPAIN_CA
        )
        private val apparelMeasurementsFR = apparelLocalesFR.associate { Pair(it.toString(), MEASUREMENT_FR) } +
                apparelLocalesFR.associate { Pair(it.country, MEASUREMENT_FR) }

        private val apparelLocalesIT = listOf(ITALY)
        private val apparelMeasurementsIT = apparelLocalesIT.associate { Pair(it.toString(), MEASUREMENT_IT) } +
                apparelLocalesIT.associate { Pair(it.country, MEASUREMENT_IT) }

        private val apparelLocalesJP = listOf(JAPAN, JAPAN_EN)
        private val apparelMeasurementsJP = apparelLocalesJP.associate { Pair(it.toString(), MEASUREMENT_JP) } +
                apparelLocalesJP.associate { Pair(it.country, MEASUREMENT_JP) }

        /**
         * Taiwan is also keyed by its bare country "TW", so any Taiwan locale resolves to UK
         * sizing through the country fallback.
         */
        private val apparelLocalesUK = listOf(IRELAND, TAIWAN, THAILAND, UK)
        private val apparelMeasurementsUK = apparelLocalesUK.associate { Pair(it.toString(), MEASUREMENT_UK) } +
                apparelLocalesUK.associate { Pair(it.country, MEASUREMENT_UK) }

        private val apparelLocalesUS = listOf(
                AUSTRALIA,
                CANADA,
                CANADA_FR,
                CROATIA,
                INDIA,
                INDONESIA,
                MALAYSIA,
                MEXICO,
                NEW_ZEALAND,
                PHILIPPINES,
                RUSSIA,
                SINGAPORE,
                US,
                US_SPANISH
        )
        private val apparelMeasurementsUS = apparelLocalesUS.associate { Pair(it.toString(), MEASUREMENT_US) } +
                apparelLocalesUS.associate { Pair(it.country, MEASUREMENT_US) }

        /**
         * Map plus keeps the right-hand value on a duplicate key, so a country placed in two
         * apparel groups would take the later term here (US last); the current groups share no
         * country.
         */
        val apparelMeasurementsByCountry = apparelMeasurementsCH +
                apparelMeasurementsEU +
                apparelMeasurementsFR +
                apparelMeasurementsIT +
                apparelMeasurementsJP +
                apparelMeasurementsUK +
                apparelMeasurementsUS

        /**
         * Shoe groups are separate from apparel: Mexico is US for apparel but CM for shoes, and
         * China, Italy, France and Belgium all fall under EU here.
         */
        private val shoeLocalesCM = listOf(MEXICO, TAIWAN)
        private val shoeMeasurementsCM = shoeLocalesCM.associate { Pair(it.toString(), MEASUREMENT_CM) } +
                shoeLocalesCM.associate { Pair(it.country, MEASUREMENT_CM) }

        private val shoeLocalesEU = listOf(
                AUSTRIA_DE,
                AUSTRIA_EN,
                BELGIUM_DE,
                BELGIUM_EN,
                BELGIUM_FR,
                BELGIUM_NL,
                BULGARIA,
                CHINA,
                CROATIA,
                CZECH_REPUBLIC,
                CZECH_REPUBLIC_EN,
                DENMARK,
                EGYPT,
                FINLAND,
                FRANCE,
                GERMANY,
                GREECE,
                HUNGARY,
                INDONESIA,
                ISRAEL,
                ITALY,
                LUXEMBOURG_DE,
                LUXEMBOURG_EN,
                LUXEMBOURG_FR,
                MOROCCO,
                NETHERLANDS,
                NORWAY,
                POLAND,
                PORTUGAL,
                PORTUGAL_EN,
                ROMANIA,
                SAUDI_ARABIA,
                SLOVAKIA,
                SLOVENIA,
                SPAIN,
                SPAIN_CA,
                SWEDEN,
                SWITZERLAND_DE,
                SWITZERLAND_EN,
                SWITZERLAND_FR,
                SWITZERLAND_IT,
                TURKEY,
                UAE,
                VIETNAM
        )
        private val shoeMeasurementsEU = shoeLocalesEU.associate { Pair(it.toString(), MEASUREMENT_EU) } +
                shoeLocalesEU.associate { Pair(it.country, MEASUREMENT_EU) }

        private val shoeLocalesJP = listOf(JAPAN, JAPAN_EN)
        private val shoeMeasurementsJP = shoeLocalesJP.associate { Pair(it.toString(), MEASUREMENT_JP) } +
                shoeLocalesJP.associate { Pair(it.country, MEASUREMENT_JP) }

        private val shoeLocalesRU = listOf(RUSSIA)
        private val shoeMeasurementsRU = shoeLocalesRU.associate { Pair(it.toString(), MEASUREMENT_RU) } +
                shoeLocalesRU.associate { Pair(it.country, MEASUREMENT_RU) }

        private val shoeLocalesUK = listOf(INDIA, IRELAND, MALAYSIA, SOUTH_AFRICA, UK)
        private val shoeMeasurementsUK = shoeLocalesUK.associate { Pair(it.toString(), MEASUREMENT_UK) } +
                shoeLocalesUK.associate { Pair(it.country, MEASUREMENT_UK) }

        /**
         * Puerto Rico appears only in the shoe tables, so its apparel lookup falls through to the
         * "US" default while its shoe lookup matches here.
         */
        private val shoeLocalesUS = listOf(
                AUSTRALIA,
                CANADA,
                CANADA_FR,
                NEW_ZEALAND,
                PHILIPPINES,
                PUERTO_RICO,
                PUERTO_RICO_EN,
                SINGAPORE,
                THAILAND,
                US,
                US_SPANISH
        )
        private val shoeMeasurementsUS = shoeLocalesUS.associate { Pair(it.toString(), MEASUREMENT_US) } +
                shoeLocalesUS.associate { Pair(it.country, MEASUREMENT_US) }

        /**
         * Same merge rule as apparelMeasurementsByCountry, with US last; Korea is in no shoe
         * group, so Locale("ko", "KR") resolves to the default.
         */
        val shoeMeasurementsByCountry = shoeMeasurementsEU +
                shoeMeasurementsCM +
                shoeMeasurementsJP +
                shoeMeasurementsRU +
                shoeMeasurementsUK +
                shoeMeasurementsUS

        // Looks up the full locale first, then its country alone, defaulting to US sizing.
        val Locale.apparelMeasurement: String
            get() = apparelMeasurementsByCountry[this.toString()]
                ?: apparelMeasurementsByCountry[this.country]
                ?: "US"

        /**
         * Same two-step lookup as apparelMeasurement, run over the shoe table. For example,
         * Locale("fr", "DE") misses "fr_DE", hits "DE" and returns "EU", while Locale("es", "CR")
         * misses both and returns "US". Being a member extension of CountryLocale, it can be
         * called only where CountryLocale is in scope, such as inside with(CountryLocale).
         */
        val Locale.shoeMeasurement: String
            get() = shoeMeasurementsByCountry[this.toString()]
                ?: shoeMeasurementsByCountry[this.country]
                ?: "US"
    }
}
