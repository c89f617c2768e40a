package com.jalsalix.snkrs.search.data.db

import android.app.Application
import com.jalsalix.snkrs.search.data.di.SearchDataModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Recent searches, in the database that the search screen's module opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentSearchesDaoTest {

    @Test
    fun aRepeatedTermMovesUpAndTrimmingKeepsTheNewest() = runBlocking {
        val database = SearchDataModule.provideRecentSearchesDatabase(RuntimeEnvironment.getApplication())
        val dao = SearchDataModule.provideRecentSearchesDao(database)
        dao.insertSearchQuery(RecentSearch("runner", 1))
        dao.insertSearchQuery(RecentSearch("boots", 2))
        dao.insertSearchQuery(RecentSearch("sandals", 3))
        dao.insertSearchQuery(RecentSearch("runner", 4))

        dao.trimRecentSearches(2)

        assertEquals(listOf("runner", "sandals"), dao.getAll().first().map { it.term })
        assertEquals("runner", dao.getMostRecent()?.term)
        dao.deleteAllRecentSearches()
        assertEquals(null, dao.getMostRecent())
        database.close()
    }
}
