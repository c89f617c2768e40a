package com.jalsalix.mpe.foundation.pillars.model

import java.util.Locale
import java.util.NoSuchElementException

/**
 * Common ISO 3166-1 country codes.
 *
 * @property alpha2Code The two-letter country code assigned to this country
 * @property alpha3Code The three-letter country code assigned to this country
 */
@Suppress("EnumNaming", "EnumEntryName", "ktlint:enum-entry-name-case")
enum class Country(val alpha2Code: String, val alpha3Code: String) {
    /**
     * Only these entries can be found; any other ISO code still resolves to null.
     */
    Andorra("AD", "AND"),
    Argentina("AR", "ARG"),
    Australia("AU", "AUS"),
    Austria("AT", "AUT"),
    Belgium("BE", "BEL"),
    Brazil("BR", "BRA"),
    Bulgaria("BG", "BGR"),
    Canada("CA", "CAN"),
    Chile("CL", "CHL"),
    China("CN", "CHN"),
    Croatia("HR", "HRV"),
    CzechRepublic("CZ", "CZE"),
    Denmark("DK", "DNK"),
    Egypt("EG", "EGY"),
    Estonia("EE", "EST"),
    Finland("FI", "FIN"),
    France("FR", "FRA"),
    Germany("DE", "DEU"),
    Greece("GR", "GRC"),
    HongKong("HK", "HKG"),
    Hungary("HU", "HUN"),
    India("IN", "IND"),
    Indonesia("ID", "IDN"),
    Ireland("IE", "IRL"),
    Israel("IL", "ISR"),
    Italy("IT", "ITA"),
    Japan("JP", "JPN"),
    Latvia("LV", "LVA"),
    Lithuania("LT", "LTU"),
    Luxembourg("LU", "LUX"),
    Macao("MO", "MAC"),
    Malaysia("MY", "MYS"),
    Malta("MT", "MLT"),
    Mexico("MX", "MEX"),
    Monaco("MC", "MCO"),
    Morocco("MA", "MAR"),
    Netherlands("NL", "NLD"),
    NewZealand("NZ", "NZL"),
    Norway("NO", "NOR"),
    Philippines("PH", "PHL"),
    Poland("PL", "POL"),
    Portugal("PT", "PRT"),
    PuertoRico("PR", "PRI"),
    Romania("RO", "ROU"),
    Russia("RU", "RUS"),
    SaudiArabia("SA", "SAU"),
    Singapore("SG", "SGP"),
    Slovakia("SK", "SVK"),
    Slovenia("SI", "SVN"),
    SouthAfrica("ZA", "ZAF"),
    SouthKorea("KR", "KOR"),
    Spain("ES", "ESP"),
    Sweden("SE", "SWE"),
    Switzerland("CH", "CHE"),
    Taiwan("TW", "TWN"),
    Thailand("TH", "THA"),
    Turkey("TR", "TUR"),
    UnitedArabEmirates("AE", "ARE"),
    UnitedKingdom("GB", "GBR"),
    UnitedStates("US", "USA"),
    Uruguay("UY", "URY"),
    Vietnam("VN", "VNM");

    /**
     * getByLocale keeps case sensitivity on, so a lowercase locale country finds nothing; a null
     * or empty country gives null.
     */
    companion object {
        /**
         * Retrieves a country based on the given country code.
         *
         * @param code The two or three character country code
         * @param caseSensitive When false, the code will be uppercased (Defaults to true)
         * @return The country that matches the code or null if no valid country is found
         */
        @JvmOverloads @JvmStatic fun getByCode(code: String, caseSensitive: Boolean = true): Country? =
            when (code.length) {
                // Length picks the lookup: 2 checks alpha-2, 3 checks alpha-3, and any other
                // length, including empty, returns null.
                2 -> getByAlpha2Code(code.canonicalize(caseSensitive))
                3 -> getByAlpha3Code(code.canonicalize(caseSensitive))
                else -> null
            }

        /**
         * Retrieves a country based on the locale country code.
         *
         * @param locale The locale code containing a country
         * @return The country that matches the locale or null if no valid country is found
         */
        @JvmStatic fun getByLocale(locale: Locale?) =
            locale?.country?.takeIf { it.isNotEmpty() }?.let { getByCode(it) }

        /**
         * With caseSensitive true, "us" matches nothing; false uppercases it, so "us" finds
         * UnitedStates.
         */
        private fun String.canonicalize(caseSensitive: Boolean) =
            if (isEmpty()) "" else when {
                caseSensitive -> this
                else -> this.uppercase()
            }

        /**
         * first throws NoSuchElementException when nothing matches; the catch turns that into
         * null.
         */
        private fun getByAlpha2Code(code: String) =
            try { values().first { it.alpha2Code == code } } catch (e: NoSuchElementException) { null }

        /**
         * Same lookup over the three-letter codes, so "GBR" gives UnitedKingdom.
         */
        private fun getByAlpha3Code(code: String) =
            try { values().first { it.alpha3Code == code } } catch (e: NoSuchElementException) { null }
    }
}
