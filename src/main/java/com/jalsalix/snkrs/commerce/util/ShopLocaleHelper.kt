/*
 * Normalizes en to en_US or en_GB, fr to fr_FR and de to de_DE; other locales are unchanged.
 */
package com.jalsalix.snkrs.commerce.util

import java.util.Locale

fun Locale.toShopLocale(): Locale = when (language) {
    "en" -> if (country == "US") Locale("en", "US") else Locale("en", "GB")
    "fr" -> Locale("fr", "FR")
    "de" -> Locale("de", "DE")
    else -> this
}
