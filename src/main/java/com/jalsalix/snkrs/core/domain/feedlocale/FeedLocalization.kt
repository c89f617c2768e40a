/*
 * Holds per-country feed locales, per-experience supported countries and per-country currency
 * codes.
 */
package com.jalsalix.snkrs.core.domain.feedlocale

data class FeedLocalization(
        val feedLocalesPerCountry: Map<String, List<CoreFeedLocale>>,
        val supportedCountriesPerExperience: Map<String, List<String>>,
        val currencyPerCountry: Map<String, String>
)
