/*
 * Gives callers access to stored recent searches: it streams the stored list newest first and can
 * clear it. It stores a query only when it differs from the latest entry, then trims the table to
 * the ten newest rows.
 */
package com.jalsalix.snkrs.search.data

import com.jalsalix.snkrs.search.data.db.RecentSearch
import com.jalsalix.snkrs.search.data.db.RecentSearchesDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject

class RecentSearchDataSource @Inject constructor(
    private val recentSearchesDao: RecentSearchesDao,
) {

    suspend fun deleteAllRecentSearches() = recentSearchesDao.deleteAllRecentSearches()

    fun getAllRecentSearches(): Flow<List<RecentSearch>> = recentSearchesDao.getAll().distinctUntilChanged()

    suspend fun storeAndTrimRecentSearch(query: String) {
        // Avoid duplicates
        val mostRecent = recentSearchesDao.getMostRecent()
        // The check is case-insensitive and compares only with the newest row: "air" right after
        // "Air" is skipped, while "air" after "max" is stored.
        if (mostRecent == null || !mostRecent.term.equals(query, ignoreCase = true)) {
            recentSearchesDao.insertSearchQuery(RecentSearch(query))

            // Then trim searches so we only keep the most recent 10
            recentSearchesDao.trimRecentSearches(MAX_RECENT_SEARCHES)
        }
    }

    private companion object {
        const val MAX_RECENT_SEARCHES = 10
    }
}
