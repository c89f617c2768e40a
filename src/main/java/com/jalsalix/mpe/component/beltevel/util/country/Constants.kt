/*
 * Names fixed java.util.Locale language and country pairs and a few region code strings. @JvmField
 * exposes each Locale as a plain static field to Java callers. Locale.equals compares language,
 * country, script and variant, so a lookup against these values matches only the exact same pair.
 */
package com.jalsalix.mpe.component.beltevel.util.country

import kotlin.jvm.JvmField

object Constants {
    /**
     * Values are referenced as Constants.Locale.NAME. The Locale constructor lowercases the
     * language and uppercases the country, so toString gives forms such as en_US.
     */
    object Locale {
        /**
         * Equals java.util.Locale.US, since both are built from en and US with no variant.
         */
        @JvmField val US = java.util.Locale("en", "US")
        /**
         * Some countries have several entries that differ only by language, as US and US_SPANISH
         * do, so code keyed on the country alone cannot tell them apart.
         */
        @JvmField val US_SPANISH = java.util.Locale("es", "US")
        @JvmField val SPAIN = java.util.Locale("es", "ES")
        @JvmField val SPAIN_CA = java.util.Locale("ca", "ES")
        @JvmField val UK = java.util.Locale("en", "GB")
        @JvmField val GERMANY = java.util.Locale("de", "DE")
        @JvmField val FRANCE = java.util.Locale("fr", "FR")
        @JvmField val ITALY = java.util.Locale("it", "IT")
        @JvmField val NETHERLANDS = java.util.Locale("nl", "NL")
        @JvmField val JAPAN = java.util.Locale("ja", "JP")
        @JvmField val JAPAN_EN = java.util.Locale("en", "JP")
        @JvmField val KOREA = java.util.Locale("ko", "KR")
        @JvmField val KOREA_EN = java.util.Locale("en", "KR")
        @JvmField val CHINA = java.util.Locale("zh", "CN")
        @JvmField val CANADA = java.util.Locale("en", "CA")
        @JvmField val CANADA_FR = java.util.Locale("fr", "CA")
        @JvmField val MEXICO = java.util.Locale("es", "MX")
        @JvmField val AUSTRALIA = java.util.Locale("en", "AU")
        @JvmField val TURKEY = java.util.Locale("tr", "TR")
        @JvmField val SWITZERLAND_EN = java.util.Locale("en", "CH")
        @JvmField val SWITZERLAND_FR = java.util.Locale("fr", "CH")
        @JvmField val SWITZERLAND_DE = java.util.Locale("de", "CH")
        @JvmField val SWITZERLAND_IT = java.util.Locale("it", "CH")
        @JvmField val NEW_ZEALAND = java.util.Locale("en", "NZ")
        @JvmField val SOUTH_AFRICA = java.util.Locale("en", "ZA")
        /**
         * Several entries from here on pair English with the country, so ISRAEL.language is en
         * rather than a local language.
         */
        @JvmField val ISRAEL = java.util.Locale("en", "IL")
        @JvmField val PHILIPPINES = java.util.Locale("en", "PH")
        @JvmField val MALAYSIA = java.util.Locale("en", "MY")
        @JvmField val SINGAPORE = java.util.Locale("en", "SG")
        @JvmField val INDIA = java.util.Locale("en", "IN")
        @JvmField val THAILAND = java.util.Locale("th", "TH")
        @JvmField val TAIWAN = java.util.Locale("zh", "TW")
        /**
         * Java runtimes before 17 turn the language "id" into the legacy "in" in getLanguage and
         * toString, so string comparisons against "id" depend on the runtime, while Locale
         * equality is unaffected.
         */
        @JvmField val INDONESIA = java.util.Locale("id", "ID")
        @JvmField val INDONESIA_EN = java.util.Locale("en", "ID")
        @JvmField val VIETNAM = java.util.Locale("vi", "VN")
        @JvmField val VIETNAM_EN = java.util.Locale("en", "VN")
        @JvmField val ROMANIA = java.util.Locale("en", "RO")
        @JvmField val UAE = java.util.Locale("en", "AE")
        @JvmField val SAUDI_ARABIA = java.util.Locale("en", "SA")
        @JvmField val BULGARIA = java.util.Locale("bg", "BG")
        @JvmField val BULGARIA_EN = java.util.Locale("en", "BG")
        @JvmField val CROATIA = java.util.Locale("en", "HR")
        @JvmField val SLOVAKIA = java.util.Locale("en", "SK")
        @JvmField val ENGLISH_NETHERLANDS = java.util.Locale("en", "NL")
        @JvmField val AUSTRIA_DE = java.util.Locale("de", "AT")
        @JvmField val AUSTRIA_EN = java.util.Locale("en", "AT")
        @JvmField val BELGIUM_DE = java.util.Locale("de", "BE")
        @JvmField val BELGIUM_EN = java.util.Locale("en", "BE")
        @JvmField val BELGIUM_FR = java.util.Locale("fr", "BE")
        @JvmField val BELGIUM_NL = java.util.Locale("nl", "BE")
        @JvmField val CZECH_REPUBLIC = java.util.Locale("cs", "CZ")
        @JvmField val CZECH_REPUBLIC_EN = java.util.Locale("en", "CZ")
        @JvmField val DENMARK = java.util.Locale("da", "DK")
        @JvmField val DENMARK_EN = java.util.Locale("en", "DK")
        @JvmField val FINLAND = java.util.Locale("en", "FI")
        @JvmField val GREECE = java.util.Locale("el", "GR")
        @JvmField val HUNGARY = java.util.Locale("hu", "HU")
        @JvmField val HUNGARY_EN = java.util.Locale("en", "HU")
        @JvmField val IRELAND = java.util.Locale("en", "IE")
        @JvmField val LUXEMBOURG_DE = java.util.Locale("de", "LU")
        @JvmField val LUXEMBOURG_EN = java.util.Locale("en", "LU")
        @JvmField val LUXEMBOURG_FR = java.util.Locale("fr", "LU")
        /**
         * Uses nb, not no, as the language, so Locale("no", "NO") does not equal this value.
         */
        @JvmField val NORWAY = java.util.Locale("nb", "NO")
        @JvmField val NORWAY_EN = java.util.Locale("en", "NO")
        @JvmField val POLAND = java.util.Locale("pl", "PL")
        @JvmField val PORTUGAL = java.util.Locale("pt", "PT")
        @JvmField val PORTUGAL_EN = java.util.Locale("en", "PT")
        @JvmField val RUSSIA = java.util.Locale("ru", "RU")
        @JvmField val SWEDEN = java.util.Locale("sv", "SE")
        @JvmField val SWEDEN_EN = java.util.Locale("en", "SE")
        @JvmField val SLOVENIA = java.util.Locale("en", "SI")
        /**
         * Equals only another Locale built from xx and XX, so it never matches any of the country
         * entries above.
         */
        @JvmField val UNSUPPORTED = java.util.Locale("xx", "XX")


        /**
         * These const strings are inlined into callers at compile time, so changing one means
         * recompiling every user. They are plain Strings, not Locales.
         */
        const val REGION_EU = "EU"
        const val REGION_US = "US"
        const val REGION_JP = "JP"
        const val REGION_KR = "KR"
        const val REGION_CN = "CN"
    }
}
