package com.jalsalix.commerce.core.utils

import com.neovisionaries.i18n.CountryCode

/**
 * Convenience class to easily determine free shipping threshold amounts for the provided
 * [CountryCode].
 */
object FreeShippingThresholdUtil {

    /**
     * Return the correct free shipping threshold for the provided [CountryCode].
     */
    @JvmStatic
    fun getThreshold(code: CountryCode): Double {
        // Only DK, PL, SE and CA have their own values; every other country gets 50.0.
        return when (code) {
            CountryCode.DK -> 375.0
            CountryCode.PL -> 215.0
            CountryCode.SE -> 550.0
            CountryCode.CA -> 100.0
            else -> 50.0
        }
    }
}
