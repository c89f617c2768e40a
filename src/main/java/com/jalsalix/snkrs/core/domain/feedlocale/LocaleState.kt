/*
 * Outcome of resolving a feed locale: resolved, known country but no language, or no country.
 */
package com.jalsalix.snkrs.core.domain.feedlocale

sealed class LocaleState {
    data class Resolved(val coreFeedLocale: CoreFeedLocale) : LocaleState()
    data class MissingLanguage(val country: String) : LocaleState()
    object MissingCountry : LocaleState()
}
