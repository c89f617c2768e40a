package com.jalsalix.snkrs.core.data.locale

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * Reads and stores cached feed locale data in persistent storage.
 */
interface LocaleStore {
    /**
     * In LocaleDatabaseStore, null means no stored rows, while an empty set means none of the rows
     * converted.
     */
    suspend fun getAllLocales(): Set<CoreFeedLocale>?
    suspend fun getLocalesForCountry(country: String?): Set<CoreFeedLocale>?

    /**
     * Saves the fetched locales; a stored locale with the same country, language and language
     * region is replaced.
     */
    suspend fun store(locales: Set<CoreFeedLocale>)
}
