package com.jalsalix.mpe.feature.dalnovo.internal.util

import com.jalsalix.mpe.component.beltevel.util.country.CountryUtil.CountryLocale
import java.util.Locale

/**
 * Locales the product wall formats and compares against, and the region country-code sets that
 * RegionChecker reads. The sets are the app's region groups of CountryUtil.CountryLocale: the US
 * group, China, the EMEA group, and the merch groups XA and XP with Japan as the rest (APLA and the
 * rest of the world).
 */
internal object LocaleRegionRegistry {
    val swedishLocale: Locale = Locale("sv", "SE")
    val japaneseLocale: Locale = Locale("ja", "JP")
    val englishJapanLocale: Locale = Locale("en", "JP")

    val usCountryCodes: List<String> = CountryLocale.usCountries
    val chinaCountryCodes: List<String> = listOf(CountryLocale.CHINA.country)
    val europeanCountryCodes: List<String> = CountryLocale.emeaCountries
    val otherCountryCodes: List<String> =
        CountryLocale.xaMerchGroup + CountryLocale.xpMerchGroup + CountryLocale.jpCountries
}
