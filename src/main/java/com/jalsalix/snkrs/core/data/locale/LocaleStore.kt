package com.jalsalix.snkrs.core.data.locale

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

/**
 * Reads cached feed locale data from persistent storage.
 */
interface LocaleStore {
    /**
     * In LocaleDatabaseStore, null means no stored rows, while an empty set means none of the rows
     * converted.
     */
    suspend fun getAllLocales(): Set<CoreFeedLocale>?
    suspend fun getLocalesForCountry(country: String?): Set<CoreFeedLocale>?
}
