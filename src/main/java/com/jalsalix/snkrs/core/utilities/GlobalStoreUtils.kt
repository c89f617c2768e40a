/*
 * Answers whether a country code belongs to the markets defined in GlobalStoreConstants. It
 * compares the code against the country part of each locale there. The list is built once, on
 * first access, and is shared afterwards.
 */
package com.jalsalix.snkrs.core.utilities

object GlobalStoreUtils {

    /**
     * Uses Kotlin's default synchronized lazy, so concurrent first readers share a single built
     * list.
     */
    val globalStoreCountryCodeList: List<String> by lazy {
        buildGlobalStoreCountryCodeList()
    }

    /**
     * Holds country codes such as CA and CH in upper case; CA appears twice, CH four times and NO
     * twice, which does not affect contains.
     */
    private fun buildGlobalStoreCountryCodeList(): List<String> = listOf(
        GlobalStoreConstants.CANADA.country,
        GlobalStoreConstants.CANADA_FR.country,
        GlobalStoreConstants.RUSSIA.country,
        GlobalStoreConstants.MEXICO.country,
        GlobalStoreConstants.AUSTRALIA.country,
        GlobalStoreConstants.TURKEY.country,
        GlobalStoreConstants.SWITZERLAND_EN.country,
        GlobalStoreConstants.SWITZERLAND_FR.country,
        GlobalStoreConstants.SWITZERLAND_DE.country,
        GlobalStoreConstants.SWITZERLAND_IT.country,
        GlobalStoreConstants.NEW_ZEALAND.country,
        GlobalStoreConstants.SOUTH_AFRICA.country,
        GlobalStoreConstants.ISRAEL.country,
        GlobalStoreConstants.PHILIPPINES.country,
        GlobalStoreConstants.MALAYSIA.country,
        GlobalStoreConstants.SINGAPORE.country,
        GlobalStoreConstants.INDIA.country,
        GlobalStoreConstants.THAILAND.country,
        GlobalStoreConstants.TAIWAN.country,
        GlobalStoreConstants.INDONESIA.country,
        GlobalStoreConstants.VIETNAM.country,
        GlobalStoreConstants.ROMANIA.country,
        GlobalStoreConstants.UAE.country,
        GlobalStoreConstants.SAUDI_ARABIA.country,
        GlobalStoreConstants.BULGARIA.country,
        GlobalStoreConstants.CROATIA.country,
        GlobalStoreConstants.SLOVAKIA.country,
        GlobalStoreConstants.NORWAY.country,
        GlobalStoreConstants.NORWAY_EN.country)

    /**
     * The match is exact and case-sensitive: "CA" gives true, while "ca" and "" give false.
     */
    fun isGlobalStoreCountry(countryCode: String): Boolean {
        return globalStoreCountryCodeList.contains(countryCode)
    }
}
