package com.jalsalix.mpe.feature.dalnovo.internal.util

import java.util.Locale

/**
 * Locales the product wall formats and compares against. The region country-code sets that
 * RegionChecker reads (usCountryCodes, chinaCountryCodes, europeanCountryCodes,
 * otherCountryCodes) are not here yet: no file gives their members.
 */
internal object LocaleRegionRegistry {
    val swedishLocale: Locale = Locale("sv", "SE")
    val japaneseLocale: Locale = Locale("ja", "JP")
    val englishJapanLocale: Locale = Locale("en", "JP")
}
