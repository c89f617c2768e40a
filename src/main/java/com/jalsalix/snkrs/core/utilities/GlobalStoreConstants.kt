/*
 * Holds fixed Locale values, one per market language, as JVM static fields that Java callers can
 * read directly. Some countries appear more than once: Canada in English and French, Switzerland
 * in four languages, and Norway in Bokmål and English. Each such country code therefore repeats
 * across entries. Locale stores the country in upper case, so every entry's country reads as a
 * code like CA or NO.
 */
package com.jalsalix.snkrs.core.utilities

import java.util.Locale

object GlobalStoreConstants {

    @JvmField val CANADA = Locale("en", "CA")
    @JvmField val CANADA_FR = Locale("fr", "CA")
    @JvmField val MEXICO = Locale("es", "MX")
    @JvmField val AUSTRALIA = Locale("en", "AU")
    @JvmField val TURKEY = Locale("tr", "TR")
    @JvmField val SWITZERLAND_EN = Locale("en", "CH")
    @JvmField val SWITZERLAND_FR = Locale("fr", "CH")
    @JvmField val SWITZERLAND_DE = Locale("de", "CH")
    @JvmField val SWITZERLAND_IT = Locale("it", "CH")
    @JvmField val NEW_ZEALAND = Locale("en", "NZ")
    @JvmField val SOUTH_AFRICA = Locale("en", "ZA")
    @JvmField val ISRAEL = Locale("en", "IL")
    @JvmField val PHILIPPINES = Locale("en", "PH")
    @JvmField val MALAYSIA = Locale("en", "MY")
    @JvmField val SINGAPORE = Locale("en", "SG")
    @JvmField val INDIA = Locale("en", "IN")
    @JvmField val THAILAND = Locale("th", "TH")
    @JvmField val TAIWAN = Locale("zh", "TW")
    @JvmField val INDONESIA = Locale("id", "ID")
    @JvmField val VIETNAM = Locale("vn", "VN")
    @JvmField val ROMANIA = Locale("en", "RO")
    @JvmField val UAE = Locale("en", "AE")
    @JvmField val SAUDI_ARABIA = Locale("en", "SA")
    @JvmField val BULGARIA = Locale("bg", "BG")
    @JvmField val CROATIA = Locale("en", "HR")
    @JvmField val SLOVAKIA = Locale("en", "SK")
    @JvmField val NORWAY = Locale("nb", "NO")
    @JvmField val NORWAY_EN = Locale("en", "NO")
    @JvmField val RUSSIA = Locale("ru", "RU")
}
