/*
 * Maps a country code to a region label using the code sets in LocaleRegionRegistry. It exposes
 * one String extension per region that compares against that label.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

internal object RegionChecker {
    private fun String.getRegion(): String {
        val registry = LocaleRegionRegistry
        // The sets are tested in order, so a code found in several sets takes the first match. A
        // code in none gives UNSUPPORTED, and every region predicate returns false for it.
        return when (this) {
            in registry.usCountryCodes -> "NA"
            in registry.chinaCountryCodes -> "CN"
            in registry.europeanCountryCodes -> "EU"
            in registry.otherCountryCodes -> "APLA_ROW"
            else -> "UNSUPPORTED"
        }
    }

    fun String.isNorthAmerica(): Boolean = this.getRegion() == "NA"

    fun String.isChina(): Boolean = this.getRegion() == "CN"

    fun String.isEurope(): Boolean = this.getRegion() == "EU"

    fun String.isAplaRow(): Boolean = this.getRegion() == "APLA_ROW"

    /**
     * Compares only against the two Japan locales' country values and does not go through
     * getRegion.
     */
    fun String.isDefaultCountry(): Boolean =
        this == LocaleRegionRegistry.japaneseLocale.country ||
        this == LocaleRegionRegistry.englishJapanLocale.country
}
