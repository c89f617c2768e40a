package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale
import com.jalsalix.snkrs.thread.remote.SearchRequest
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The search screen's results: a query's first page, the pages after it, and a failed request. */
class SearchDataRepositoryTest {

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun thread(id: String) = ContentThread(id, null, "en", null, emptyList(), emptyList(), false)

    /** The search service: answers each request with the next queued answer and keeps the requests. */
    private class Remote(vararg answers: Single<Result<FeedPagedData, RemoteError>>) : DataSource<SearchRequest, FeedPagedData> {
        val asked = mutableListOf<SearchRequest>()
        private val queue = answers.toMutableList()
        override fun getData(param: SearchRequest): Single<Result<FeedPagedData, RemoteError>> {
            asked += param
            return queue.removeAt(0)
        }
    }

    private fun page(vararg ids: String, next: String? = null): Single<Result<FeedPagedData, RemoteError>> =
        Single.just(Result.succeed(FeedPagedData(ids.map { thread(it) }, next?.let { Pages(next = it) })))

    private val locale = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
        if (method.name == "getCurrentLocale") CoreFeedLocale("GB", "en", "en-GB", "GBP", false) else null
    } as LocalizationRepository

    private val loggedIn = object : LoggedInManager {
        override val isLoggingIn = false
        override val isLoggedIn = true
        override val isSwoosh = false
    }

    private val recent = MemoryReactiveStore<Int, String>(keyFactory = { it.hashCode() })

    private fun repository(remote: Remote) = SearchDataRepository(
        MemoryReactiveStore(keyFactory = { SearchStoreKey }), recent, MemoryReactiveStore(keyFactory = { it.id }), remote, loggedIn, locale,
    )

    private fun SearchDataRepository.shownIds() =
        (getSearchResults().blockingFirst() as RemoteData.Success).data.map { it.id }.sorted()

    @Test
    fun aSearchAsksForTheFirstPageInTheMembersLocaleAndShowsItsThreads() {
        val remote = Remote(page("t1", "t2"))
        val repository = repository(remote)

        repository.search("dunk")

        assertEquals(SearchRequest(true, RequestFeedLocale("en", "GB"), "dunk", "0"), remote.asked.single())
        assertEquals(listOf("t1", "t2"), repository.shownIds())
        assertEquals(listOf("dunk"), repository.getRecentSearches().blockingFirst())
    }

    @Test
    fun aNextPageAddsItsThreadsOnceEachAndANewSearchStartsAfresh() {
        val remote = Remote(page("t1", "t2", next = "/search?anchor=2&count=2"), page("t2", "t3"), page("t9"))
        val repository = repository(remote)

        repository.search("dunk")
        repository.nextPage()
        assertEquals(listOf("t1", "t2", "t3"), repository.shownIds())

        repository.search("jordan")
        assertEquals(listOf("t9"), repository.shownIds())
    }

    @Test
    fun aRefusedRequestShowsNoResultsAndABrokenOneShowsAnError() {
        val refused = Remote(Single.just(Result.fail(RemoteError.HttpError(503, "unavailable"))))
        val refusedRepository = repository(refused)
        refusedRepository.search("dunk")
        refusedRepository.nextPage()

        assertEquals(emptyList<String>(), refusedRepository.shownIds())
        assertEquals(1, refused.asked.size)

        val broken = repository(Remote(Single.error(IllegalStateException("malformed page"))))
        broken.search("dunk")

        val (stored, latest) = broken.getSearchResults().take(2).toList().blockingGet()
        assertEquals(RemoteData.NotAsked, stored)
        assertTrue((latest as RemoteData.Error).error is RemoteError.ParsingError)
    }
}
