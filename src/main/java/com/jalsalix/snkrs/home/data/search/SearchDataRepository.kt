/*
 * Runs paged thread searches and exposes the accumulated results and recent queries as streams.
 * search resets the result store, emits Loading, records the query and fetches page 0. nextPage
 * fetches the anchor from the last successful response. Each fetch appends its threads to the
 * stored set, and getSearchResults merges store updates with resultSubject's Loading and error
 * states.
 */
package com.jalsalix.snkrs.home.data.search

import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.orEmpty
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.core.domain.withDefault
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale
import com.jalsalix.snkrs.home.domain.search.SearchRepository
import com.jalsalix.snkrs.thread.remote.SearchRequest

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

class SearchDataRepository(
    private val resultStore: ReactiveStore<SearchStoreKey, Set<ContentThread>>,
    private val recentSearchStore: ReactiveStore<Int, String>,
    private val threadStore: ReactiveStore<String, ContentThread>,
    private val remoteDataSource: DataSource<SearchRequest, FeedPagedData>,
    private val loggedInManager: LoggedInManager,
    private val localizationRepository: LocalizationRepository
) : SearchRepository {

    /**
     * Paging info from the latest successful response. While it is null, nextPage does nothing.
     */
    private var pages: Pages? = null
    private var searchQuery: String? = null
    private val resultSubject: BehaviorSubject<RemoteData<Set<ContentThread>, RemoteError>> = BehaviorSubject.create()

    /**
     * Holds the running fetch and starts already disposed, so the first dispose call does nothing.
     * Every fetch path disposes it first, so only one request runs at a time.
     */
    private var disposable: Disposable = Disposables.disposed()

    override fun nextPage() {
        val query = searchQuery ?: return
        val pages = pages ?: return
        disposable.dispose()
        fetchPage(query, pages.nextAnchorNumber)
    }

    override fun search(query: String) {
        disposable.dispose()
        // Clearing is needed because fetched pages are appended to whatever the store holds, so
        // the previous query's threads would stay otherwise.
        resultStore.clear()
        resultSubject.onNext(RemoteData.Loading)
        recentSearchStore.store(query)
        searchQuery = query
        pages = null
        fetchPage(query, INITIAL_PAGE)
    }

    override fun cancel() {
        disposable.dispose()
        resultStore.clear()
    }

    override fun getRecentSearches(): Observable<List<String>> =
        recentSearchStore.getAll().map { it.orEmpty().toList() }

    override fun getSearchResults(): Observable<RemoteData<Set<ContentThread>, RemoteError>> {
        // An empty store maps to NotAsked. Loading and failures come only through resultSubject.
        val resultObservable = resultStore.get(SearchStoreKey)
            .map { it.toRemoteData(RemoteData.NotAsked) }
        return Observable.merge(resultObservable, resultSubject)
    }

    override fun clearRecentSearches() {
        recentSearchStore.clear()
    }

    private fun fetchPage(query: String, page: Int) {
        // Without a current locale no request is sent, and the state stays as it was, such as
        // Loading after search.
        val locale = localizationRepository.getCurrentLocale() ?: return
        val request = SearchRequest(loggedInManager.isLoggedIn, RequestFeedLocale(locale.language, locale.country), query, page.toString())

        disposable = remoteDataSource.getData(request)
            .doOnSuccess {
                // Only successes update paging, so after an error pages keeps its previous value.
                if (it is Result.Success) {
                    pages = it.data.pages
                }
            }
            .map<Result<List<ContentThread>, RemoteError>> { result ->
                when (result) {
                    is Result.Success -> Result.Success(result.data.threads)
                    is Result.Error -> Result.Error(result.error)
                }
            }
            .flatMap { result ->
                resultStore.get(SearchStoreKey).first(Option.None).map { existingValues ->
                    val threads = result.successOrNull().orEmpty()
                    // An error result also yields no threads here, so it sends the no-result event
                    // as well.
                    if (threads.isEmpty()) {
                        AdobeAnalytics.with(loggedInManager, AdobeAction.SEARCH_NO_RESULT)
                            .searchPhrase(query)
                            .buildAndSend()
                    }
                    // Results are appended as a Set: stored {a, b} plus page {b, c} gives {a, b,
                    // c}, so a thread repeated across pages appears once.
                    return@map existingValues.withDefault(emptySet()).plus(threads)
                }
            }
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                // Each thread is also stored on its own in threadStore.
                it.forEach { threadStore.store(it) }
            }
            .subscribe({
                resultStore.store(it)
            }, {
                // Any failure thrown in the chain becomes a ParsingError on resultSubject, and the
                // stored results are left unchanged.
                resultSubject.onNext(RemoteData.error(RemoteError.ParsingError(it)))
            })
    }

    private companion object {
        private const val INITIAL_PAGE = 0
    }
}
