/*
 * Serves discover swimlanes and each swimlane's paged threads from reactive stores, and fills
 * those stores from remote sources on demand. getSwimlanes reads the swimlane store sorted by
 * order and pairs it with a remote fetch through syncIfEmpty. getSwimlaneById reads the
 * per-swimlane paged data and starts a paged fetch when none is stored. Every fetched thread is
 * also written to the thread store. Two maps keyed by swimlane id hold one running subscription
 * and one reused paging provider per swimlane.
 */
package com.jalsalix.snkrs.discover.data

import androidx.paging.PagedList
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.PagedDataProvider
import com.jalsalix.snkrs.core.data.paging.RefreshablePagedData
import com.jalsalix.snkrs.core.data.syncIfEmpty
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toMaybeError
import com.jalsalix.snkrs.core.domain.toRemoteData
import com.jalsalix.snkrs.core.domain.withDefault
import com.jalsalix.snkrs.discover.domain.DiscoverRepository
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Comparator

class DiscoverDataRepository(
    private val store: ReactiveStore<String, SwimlaneThread>,
    private val childStore: ReactiveStore<String, SwimlaneStoreData>,
    private val threadStore: ReactiveStore<String, ContentThread>,
    private val remote: DataSource<NoParams, List<SwimlaneThread>>,
    private val pageDataSource: DataSource<SwimlanePageRequest, DiscoverPagedData>
) : DiscoverRepository {

    /**
     * Holds the current fetch subscription per swimlane so that refreshSwimlane can dispose it.
     */
    private val disposables: MutableMap<String, Disposable> = mutableMapOf()
    /**
     * Providers are created once per swimlane and reused on later fetches.
     */
    private val dataProviders: MutableMap<String, PagedDataProvider<SwimlanePageRequest, ContentThread>> = mutableMapOf()

    override fun getSwimlanes(): Observable<RemoteData<Set<SwimlaneThread>, RemoteError>> {
        // Sorts ascending by order before toSet, which keeps that order. For example, orders 3, 1,
        // 2 come out as 1, 2, 3.
        val swimlaneObservable =
            store.getAll().map { thing ->
                when (thing) {
                    is Option.None -> thing
                    is Option.Some -> Option.Some(thing.value.sortedWith(Comparator { o1, o2 -> compareValues(o1.order, o2.order) }).toSet())
                }
            }

        return swimlaneObservable.syncIfEmpty(fetchSwimlanes())
    }

    override fun getSwimlaneById(swimlaneId: String): Observable<RefreshablePagedData<ContentThread>> {
        return childStore.get(swimlaneId)
            .map { thing ->
                when (thing) {
                    is Option.None -> thing
                    is Option.Some -> Option.Some(thing.value.data)
                }
            }
            .doOnNext {
                // A missing entry starts a fetch. That fetch stores Loading at once, so the next
                // emission is Some and no second fetch starts.
                if (it.isNone) fetchChildSwimlane(swimlaneId)
            }
            .map { it.withDefault(RefreshablePagedData(RemoteData.Loading)) }
    }

    override fun refresh() {
        store.clear()
    }

    /**
     * Disposing first stops the old stream from writing over the reset entry. The empty data is
     * then stored before the new fetch begins.
     */
    override fun refreshSwimlane(swimlaneId: String) {
        disposables[swimlaneId]?.dispose()
        childStore.store(SwimlaneStoreData(swimlaneId, RefreshablePagedData<ContentThread>()))
        fetchChildSwimlane(swimlaneId)
    }

    private fun fetchSwimlanes(): Maybe<RemoteError> {
        // A failed request becomes a SyncError result, so the stream does not end in an error.
        return remote.getData(NoParams)
            .onErrorReturn { Result.fail(RemoteError.SyncError) }
            .map { it.toRemoteData() }
            .doOnSuccess {
                // Each swimlane's threads are stored before the swimlane itself.
                if (it.isSuccess) {
                    (it as RemoteData.Success).data.forEach { threadSwimlane ->
                        threadSwimlane.swimlanes.forEach { threadStore.store(it) }
                        store.store(threadSwimlane)
                    }
                }
            }
            .flatMapMaybe { it.toMaybeError() }
    }

    private fun fetchChildSwimlane(swimlaneId: String) {
        // Replaces this swimlane's subscription entry, and the stream emits Loading before any
        // page arrives.
        disposables[swimlaneId] = dataProviders.getOrPut(swimlaneId, { PagedDataProvider() })
            .request(getDefaultPageConfig(), DiscoverPagedDataSourceFactory(swimlaneId, pageDataSource), Schedulers.io())
            .startWith(RefreshablePagedData(
                RemoteData.Loading
            ))
            .map { SwimlaneStoreData(swimlaneId, it) }
            .subscribe(
                { swimlaneData ->
                    childStore.store(swimlaneData)
                    val pagedData = swimlaneData.data.pagedData
                    // Threads are copied to the thread store only from successful pages.
                    if (pagedData is RemoteData.Success) {
                        pagedData.data.data.forEach { threadStore.store(it) }
                    }
                },
                { _ -> }
            )
    }

    /**
     * Pages load 10 items at a time, with no placeholders for items not yet loaded.
     */
    private fun getDefaultPageConfig(): PagedList.Config = PagedList.Config.Builder()
        .setPageSize(DEFAULT_PAGE_SIZE)
        .setEnablePlaceholders(false)
        .build()

    companion object {
        private const val DEFAULT_PAGE_SIZE = 10
    }
}
