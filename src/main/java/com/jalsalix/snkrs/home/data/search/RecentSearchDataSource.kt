/*
 * Reads, stores and clears recent search terms by delegating to the DAO.
 */
package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.home.data.search.db.RecentSearch
import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class RecentSearchDataSource @Inject constructor(
    private val recentSearchesDao: RecentSearchesDao
) {

    /**
     * Room may re-emit an equal list after table writes, and distinctUntilChanged suppresses
     * consecutive duplicates.
     */
    fun getAllRecentSearches(): Flow<List<RecentSearch>> = recentSearchesDao.getAll().distinctUntilChanged()

    /**
     * Returns the row id of the inserted term.
     */
    suspend fun storeRecentSearch(query: String): Long = recentSearchesDao.insertSearchQuery(RecentSearch(term = query))

    suspend fun deleteAllRecentSearches() = recentSearchesDao.deleteAllRecentSearches()
}
