package com.jalsalix.snkrs.search.ui

import android.app.Application
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.contentapi.domain.search.SearchUseCase
import com.jalsalix.snkrs.search.data.RecentSearchDataSource
import com.jalsalix.snkrs.search.data.di.SearchDataModule
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The search screen's recent terms: a repeat of the newest term is not stored again, ten are kept, six are shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentSearchesTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun searchedTermsAreRememberedNewestFirst() = runBlocking {
        val database = SearchDataModule.provideRecentSearchesDatabase(RuntimeEnvironment.getApplication())
        val recent = RecentSearchDataSource(SearchDataModule.provideRecentSearchesDao(database))
        val viewModel = SearchViewModel(unused<SearchUseCase>(), recent, unused<AnalyticsManager>())

        for (i in 1..11) {
            recent.storeAndTrimRecentSearch("term $i")
            Thread.sleep(2)
        }

        assertEquals((11 downTo 2).map { "term $it" }, recent.getAllRecentSearches().first().map { it.term })
        assertEquals((11 downTo 6).map { "term $it" }, viewModel.recentSearches.first())
        database.close()
    }

    @Test
    fun aRepeatOfTheNewestTermInAnotherCaseIsNotStoredAgain() = runBlocking {
        val database = SearchDataModule.provideRecentSearchesDatabase(RuntimeEnvironment.getApplication())
        val recent = RecentSearchDataSource(SearchDataModule.provideRecentSearchesDao(database))

        recent.storeAndTrimRecentSearch("boots")
        Thread.sleep(2)
        recent.storeAndTrimRecentSearch("Boots")

        assertEquals(listOf("boots"), recent.getAllRecentSearches().first().map { it.term })
        database.close()
    }
}
