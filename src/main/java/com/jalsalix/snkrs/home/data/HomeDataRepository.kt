/*
 * Keeps each home tab's paged feed in reactive stores and fetches further pages from a remote
 * source on demand. getThreads reads a tab's stored thread ids and resolves each one through the
 * thread store, with requestPage passed to syncIfEmpty for when nothing is cached. Each fetched
 * page merges its ids into the tab's stored pair and stores every thread, swimlane and product
 * availability along the way. It also records the page anchor in currentFeedPage, so the next
 * request continues from there. refresh, locale changes and filter changes reset a tab's anchor
 * and store so that the next read starts again from the first page.
 */
package com.jalsalix.snkrs.home.data

import com.jalsalix.snkrs.core.ui.extensions.filterMap
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Pages
import com.jalsalix.snkrs.core.data.di.ExternalScope
import com.jalsalix.snkrs.core.data.di.IoDispatcher
import com.jalsalix.snkrs.core.data.syncIfEmpty
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.toMaybeError
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.core.domain.withDefault
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import com.jalsalix.snkrs.home.data.filter.FilterStoreKey
import com.jalsalix.snkrs.home.data.remote.PageRequest
import com.jalsalix.snkrs.home.data.remote.RequestFeedLocale
import com.jalsalix.snkrs.home.domain.HomeRepository
import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.ThreadFilter
import com.jalsalix.snkrs.product.status.domain.ProductStatus
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * scope and dispatcher are used only in init, to follow locale changes.
 */
class HomeDataRepository(
        private val homeTabStore: ReactiveStore<HomeTab, HomeTabPagedPair>,
        private val threadStore: ReactiveStore<String, ContentThread>,
        private val filterStore: ReactiveStore<FilterStoreKey, ThreadFilter>,
        private val remote: DataSource<PageRequest, FeedPagedData>,
        private val productStatusStore: ReactiveStore<String, ProductStatus>,
        private val productAvailabilityStore: ReactiveStore<String, ProductAvailability>,
        private val swimlaneThreadStore: ReactiveStore<String, SwimlaneThread>,
        private val discoverRepository: DiscoverRepository,
        private val loggedInManager: LoggedInManager,
        private val localizationRepository: LocalizationRepository,
        private val preferences: ClientPreferences,
        @ExternalScope scope: CoroutineScope,
        @IoDispatcher dispatcher: CoroutineDispatcher
) : HomeRepository {

    /**
     * Holds the subscriptions made by getNextPage for each tab, so refresh can dispose that tab's
     * pending page requests. Every tab has a list from construction.
     */
    private val homeTabDisposables = HomeTab.values().associate { it to mutableListOf<Disposable>() }.toMutableMap()
    /**
     * A null entry means no page has been stored for that tab yet, so the next request asks for
     * anchor 0.
     */
    private val currentFeedPage: MutableMap<HomeTab, Pages?> = HomeTab.values().associate { it to null as Pages? }.toMutableMap()

    init {
        // Restores the persisted filter before any request, so the first page is already filtered.
        // Nothing is stored when no filter was saved.
        preferences.getObject(PreferenceKey.THREAD_FILTER, null, ThreadFilter::class.java)?.let { filterStore.store(it) }

        // Each locale change resets FEED and IN_STOCK. Collection lasts as long as the external
        // scope.
        scope.launch(dispatcher) {
            localizationRepository.observeLocaleChanges().collect {
                refresh(HomeTab.FEED)
                refresh(HomeTab.IN_STOCK)
            }
        }
    }

    /**
     * Yields null when there is no current locale, which makes requestPage emit an error instead
     * of calling the remote source.
     */
    private fun buildLocaleRequestObject() = localizationRepository.getCurrentLocale()
            ?.let { RequestFeedLocale(it.language, it.country) }

    /**
     * Reads the current filter once. If the filter stream errors, or completes without emitting,
     * firstOrError fails and onErrorReturn substitutes None, so the request goes out unfiltered.
     */
    private fun requestPage(tab: HomeTab): Maybe<RemoteError> {
        return buildLocaleRequestObject()?.let { locale ->
            getFilter()
                    .firstOrError()
                    .onErrorReturn { Option.None }
                    .map {
                        // The anchor is the stored nextAnchorNumber, with missing or negative
                        // values sent as 0. For example, 50 gives "50" and -1 gives "0".
                        PageRequest(
                                loggedInManager.isLoggedIn,
                                locale,
                                (currentFeedPage[tab]?.nextAnchorNumber?.takeIf { it >= 0 } ?: 0).toString(),
                                tab,
                                it.orNull()
                        )
                    }
                    .flatMapMaybe { requestPage(tab, it) }
        } ?: Maybe.just(RemoteError.ParsingError(Throwable("Could not get locale for request")))
    }

    /**
     * Fetches a page on the io scheduler and merges it into the tab's stored pair. When the tab
     * has nothing stored yet, first(Option.None) plus withDefault starts from an empty pair.
     */
    private fun requestPage(tab: HomeTab, pageRequest: PageRequest) =
            remote.getData(pageRequest)
                    .subscribeOn(Schedulers.io())
                    .flatMap { result ->
                        homeTabStore.get(tab)
                                .first(Option.None)
                                .map { it.withDefault(HomeTabPagedPair(tab, emptyList())) }
                                .map { storedPair ->
                                    when (result) {
                                        is Result.Success -> {
                                            val feedPage = result.data
                                            // Merging through a set drops ids that are already
                                            // stored, and Kotlin's insertion-ordered set keeps the
                                            // old order first. For example, stored [a, b] plus
                                            // page [b, c] gives [a, b, c].
                                            val newTabPair = storedPair.copy(
                                                    data = storedPair.data.toMutableSet()
                                                            .apply { addAll(feedPage.threads.map {
                                                                // The lambda stores each thread and returns its id
                                                                // for the merge. Swimlane threads also get a
                                                                // swimlane entry first.
                                                                if (it.isSwimlaneThread) {
                                                                    storeSwimlane(it, feedPage)
                                                                }
                                                                threadStore.store(it)
                                                                return@map it.id
                                                            }) }
                                                            .toList()
                                            )
                                            // Runs before the merged pair reaches the store, so
                                            // availability is present by the time observers see
                                            // the new ids.
                                            storeProductAvailability(feedPage.threads)

                                            Result.Success<Pair<HomeTabPagedPair, Pages?>, RemoteError>(newTabPair to feedPage.pages)
                                        }
                                        is Result.Error -> Result.Error<Pair<HomeTabPagedPair, Pages?>, RemoteError>(result.error)
                                    }
                                }

                    }
                    .map { it.toRemoteData() }
                    .doOnSuccess { result ->
                        if (result.isSuccess) {
                            val (tabPair, pages) = (result as RemoteData.Success<Pair<HomeTabPagedPair, Pages?>>).data
                            // Anchor and tab pair are saved only on success. A failed page leaves
                            // the anchor unchanged, so the next getNextPage asks for the same
                            // anchor again.
                            currentFeedPage[tab] = pages
                            homeTabStore.store(tabPair)
                        }
                    }
                    .flatMapMaybe { it.toMaybeError() }


    private fun storeProductAvailability(threads: List<ContentThread>) {
        // Availability is stored per GTIN; a product without availableGtins stores nothing.
        threads
                .flatMap { it.productInfo }
                .map { productInfo ->
                    productInfo.availableGtins?.map {
                        ProductAvailability(
                                skuId = null,
                                productId = null,
                                gtin = it.gtin,
                                styleColor = it.styleColor,
                                available = it.available,
                                level = it.level
                        )
                    }?.forEach { productAvailabilityStore.store(it) }
                }
    }

    /**
     * currentFeedPage is the next anchor divided by PAGE_LIMIT. For example, anchor 100 gives page 2,
     * and missing pages give page 0 with totalFeedPages 1.
     */
    private fun storeSwimlane(it: ContentThread, feedPage: FeedPagedData) {
        val analytics = SwimlaneAnalytics(
                swimlaneId = it.id,
                title = it.title ?: "",
                source = SwimlaneAnalytics.Source.FEED,
                currentFeedPage = (feedPage.pages?.nextAnchorNumber ?: 0) / PAGE_LIMIT,
                totalFeedPages = feedPage.pages?.totalPages ?: 1)

        // blockingGet holds the calling thread until the swimlane emits a success or error state.
        // Errors become ParsingError, and anything but success leaves swimData empty.
        val swimData = discoverRepository.getSwimlaneById(it.id)
                .map { it.pagedData }
                .filter { it.isSuccessOrError } // skips states that are neither success nor error
                .firstOrError()
                .onErrorReturn { RemoteData.error(RemoteError.ParsingError(it)) }
                .blockingGet()
                .successOrNull()?.data ?: listOf()

        swimlaneThreadStore.store(SwimlaneThread(thread = it, swimlanes = swimData, swimlaneAnalytics = analytics))
    }

    /**
     * Stays null until a tab's first page is stored, and again after refresh.
     */
    override fun getCurrentPagesData(tab: HomeTab): Pages? = currentFeedPage[tab]

    /**
     * @param tab The tab that will be fetched.
     * @return Translate the tab's data in store to RemoteData
     */
    override fun getThreads(tab: HomeTab): Observable<RemoteData<List<ContentThread>, RemoteError>> {
        // Each emitted id list is resolved in order through concatMapSingle. Ids with no stored
        // thread are dropped, and a None from the tab store passes through unchanged.
        val cachedDataObservable: Observable<Option<List<ContentThread>>> = homeTabStore
                .get(tab)
                .map { it.map { it.data } }
                .flatMapSingle { option ->
                    when (option) {
                        Option.None -> Single.just(Option.None)
                        is Option.Some -> {
                            Observable.fromIterable(option.value)
                                    .concatMapSingle { id ->
                                        threadStore.get(id)
                                                .firstOrError()
                                                .onErrorReturn { Option.None }
                                    }
                                    .filterMap { thread -> if (thread is Option.Some) thread.value else null }
                                    .toList()
                                    .map { Option.Some(it) }
                        }
                    }
                }

        // requestPage(tab) is built here, so the locale is read when getThreads is called, not
        // when the request is subscribed.
        return cachedDataObservable.syncIfEmpty(requestPage(tab))
    }

    override fun refresh(tab: HomeTab) {
        // The anchor reset and disposal come before the store is cleared. A response still in
        // flight therefore cannot write an old page into the emptied store. Product statuses are
        // cleared for all keys, not just this tab.
        currentFeedPage[tab] = null
        homeTabDisposables[tab]?.forEach(Disposable::dispose)
        homeTabDisposables[tab]?.clear()
        homeTabStore.clear(tab)
        productStatusStore.clear()
    }

    override fun getNextPage(tab: HomeTab) {
        // The subscription is kept so that refresh can dispose it. Both handlers are empty, so a
        // failed page shows only as an unchanged store.
        homeTabDisposables[tab]?.removeAll { it.isDisposed }
        homeTabDisposables[tab]?.add(
                requestPage(tab).subscribe({ }, { }))
    }

    /**
     * Clearing the persisted value keeps init from restoring the filter later. UPCOMING is not
     * refreshed because it does not use the filter here.
     */
    override fun clearFilter() {
        filterStore.clear()
        preferences.putObject(PreferenceKey.THREAD_FILTER, null)
        HomeTab.values().filter { it != HomeTab.UPCOMING }.forEach { refresh(it) }
    }

    /**
     * Persisted so init restores it on the next construction. Every tab except UPCOMING restarts
     * from the first page with the new filter.
     */
    override fun setFilter(filter: ThreadFilter) {
        filterStore.store(filter)
        preferences.putObject(PreferenceKey.THREAD_FILTER, filter)
        HomeTab.values().filter { it != HomeTab.UPCOMING }.forEach { refresh(it) }
    }

    /**
     * The filter lives under the single FilterStoreKey key.
     */
    override fun getFilter() = filterStore.get(FilterStoreKey)

    companion object {
        @Deprecated("https://tracker.example/browse/SBD-200")
        private const val PAGE_LIMIT = 50
    }
}
