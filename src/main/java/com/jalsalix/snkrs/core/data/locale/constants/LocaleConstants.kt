/*
 * Holds fixed region codes and java.util.Locale values, each built from a language code and a
 * country code, so other code can compare or look up locales through shared constants instead of
 * building them inline. The values are created once, when the object is first accessed.
 */
package com.jalsalix.snkrs.core.data.locale.constants

import java.util.Locale

/**
 * [Locale] constants for the supported locales.
 */
object LocaleConstants {

    /**
     * Region codes are plain strings and are not tied to any Locale below; REGION_EU, unlike the
     * others, is not the country of any constant here.
     */
    const val REGION_CN = "CN"
    const val REGION_EU = "EU"
    const val REGION_JP = "JP"
    const val REGION_KR = "KR"
    const val REGION_US = "US"

    /**
     * Names with a suffix such as _EN, _FR or _DE pair the same country with another language,
     * e.g. BELGIUM_FR and BELGIUM_NL share country BE; unsuffixed names may still use English, as
     * CROATIA is en-HR.
     */
    val AUSTRALIA = Locale("en", "AU")
    val AUSTRIA_DE = Locale("de", "AT")
    val AUSTRIA_EN = Locale("en", "AT")
    val BELGIUM_DE = Locale("de", "BE")
    val BELGIUM_EN = Locale("en", "BE")
    val BELGIUM_FR = Locale("fr", "BE")
    val BELGIUM_NL = Locale("nl", "BE")
    val BULGARIA = Locale("bg", "BG")
    val BULGARIA_EN = Locale("en", "BG")
    val CANADA = Locale("en", "CA")
    val CANADA_FR = Locale("fr", "CA")
    val CHINA = Locale("zh", "CN")
    val CROATIA = Locale("en", "HR")
    val CZECH_REPUBLIC = Locale("cs", "CZ")
    val CZECH_REPUBLIC_EN = Locale("en", "CZ")
    val DENMARK = Locale("da", "DK")
    val DENMARK_EN = Locale("en", "DK")
    val ENGLISH_NETHERLANDS = Locale("en", "NL")
    val FINLAND = Locale("en", "FI")
    val FRANCE = Locale("fr", "FR")
    val GERMANY = Locale("de", "DE")
    val GREECE = Locale("el", "GR")
    val HUNGARY = Locale("hu", "HU")
    val HUNGARY_EN = Locale("en", "HU")
    val INDIA = Locale("en", "IN")
    val INDONESIA = Locale("id", "ID")
    val INDONESIA_EN = Locale("en", "ID")
    val IRELAND = Locale("en", "IE")
    val ISRAEL = Locale("en", "IL")
    val ITALY = Locale("it", "IT")
    val JAPAN = Locale("ja", "JP")
    val JAPAN_EN = Locale("en", "JP")
    val KOREA = Locale("ko", "KR")
    val LUXEMBOURG_DE = Locale("de", "LU")
    val LUXEMBOURG_EN = Locale("en", "LU")
    val LUXEMBOURG_FR = Locale("fr", "LU")
    val MALAYSIA = Locale("en", "MY")
    val MEXICO = Locale("es", "MX")
    val NETHERLANDS = Locale("nl", "NL")
    val NEW_ZEALAND = Locale("en", "NZ")
    val NORWAY = Locale("nb", "NO")
    val NORWAY_EN = Locale("en", "NO")
    val PHILIPPINES = Locale("en", "PH")
    val POLAND = Locale("pl", "PL")
    val PORTUGAL = Locale("pt", "PT")
    val PORTUGAL_EN = Locale("en", "PT")
    val ROMANIA = Locale("en", "RO")
    val RUSSIA = Locale("ru", "RU")
    val SAUDI_ARABIA = Locale("en", "SA")
    val SINGAPORE = Locale("en", "SG")
    val SLOVAKIA = Locale("en", "SK")
    val SLOVENIA = Locale("en", "SI")
    val SOUTH_AFRICA = Locale("en", "ZA")
    val SPAIN = Locale("es", "ES")
    val SPAIN_CA = Locale("ca", "ES")
    val SWEDEN = Locale("sv", "SE")
    val SWEDEN_EN = Locale("en", "SE")
    /**
     * SWITZERLAND and SWITZERLAND_DE are both de-CH, so Locale.equals treats them as the same
     * value and a map or set keyed by Locale holds one entry for both.
     */
    val SWITZERLAND = Locale("de", "CH")
    val SWITZERLAND_DE = Locale("de", "CH")
    val SWITZERLAND_EN = Locale("en", "CH")
    val SWITZERLAND_FR = Locale("fr", "CH")
    val SWITZERLAND_IT = Locale("it", "CH")
    val TAIWAN = Locale("zh", "TW")
    val THAILAND = Locale("th", "TH")
    val TURKEY = Locale("tr", "TR")
    val UAE = Locale("en", "AE")
    val UK = Locale("en", "GB")
    val US = Locale("en", "US")
    val US_SPANISH = Locale("es", "US")
    val VIETNAM = Locale("vi", "VN")
    val VIETNAM_EN = Locale("en", "VN")

    // Placeholder locale with no real language or country
    val UNSUPPORTED = Locale("xx", "XX")
}
