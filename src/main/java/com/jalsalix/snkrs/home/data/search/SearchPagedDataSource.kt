/*
 * Loads search results in pages for the Android Paging library, requesting each page from a
 * `SearchRequest`-keyed data source by copying the base request with a new page number.
 * `loadInitial` always asks for page 0, and every later page comes through `loadAfter` using the
 * anchor the previous response returned. Each load first signals loading, then success or failure,
 * and a failure passes along a lambda that repeats the same load with the same params and
 * callback. Subscriptions are collected in a shared `CompositeDisposable`.
 */
package com.jalsalix.snkrs.home.data.search

import androidx.paging.PageKeyedDataSource
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RetryablePagination
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.thread.remote.SearchRequest
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import io.reactivex.rxkotlin.addTo

class SearchPagedDataSource(
    private val pageRequestDataSource: DataSource<SearchRequest, FeedPagedData>,
    private val pageRequest: SearchRequest
) : PageKeyedDataSource<Int, ContentThread>(), RetryablePagination {

    /**
     * Holds every page subscription made by `loadInitial` and `loadAfter`.
     */
    private val disposables = CompositeDisposable()

    init {
        addInvalidatedCallback { disposables.dispose() }
    }

    override var retryOperation: (() -> Any)? = null
    /**
     * A `BehaviorSubject` replays the latest page status to each new subscriber, so an observer
     * that arrives late still sees the current loading, success or failure state.
     */
    override val pageStatusSubject: Subject<RemoteData<NoParams, RemoteError>> = BehaviorSubject.create()

    override fun loadInitial(
        params: PageKeyedDataSource.LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, ContentThread>
    ) {
        onLoading()
        // Any stream error is turned into a failed `Result` with `SyncError`, so the subscriber
        // only ever sees a `Result` and takes the retry path.
        pageRequestDataSource
            .getData(pageRequest.copy(page = INITIAL_PAGE.toString()))
            .onErrorReturn { Result.fail(RemoteError.SyncError) }
            .subscribe {
                if (it is Result.Success<FeedPagedData, *>) {
                    val (feed, pagingInfo) = it.data
                    // Without paging info the total falls back to the size of the first page, so
                    // 20 items and null `pagingInfo` report a total of 20.
                    val totalCount = pagingInfo?.totalResources ?: feed.size
                    // An anchor of -1 means there is no further page and becomes a null key, which
                    // tells the Paging library to stop calling `loadAfter`.
                    val nextKey = pagingInfo?.nextAnchorNumber?.takeIf { it != -1 }
                    // The previous key is always null because only forward paging is supported.
                    callback.onResult(feed, INITIAL_PAGE, totalCount, null, nextKey)
                    onSuccess()
                } else if (it is Result.Error) {
                    onFailure(it.error) {
                        loadInitial(params, callback)
                    }
                }
            }.addTo(disposables)
    }

    /**
     * Pages are only ever appended after the initial one, so nothing is loaded before it.
     */
    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, ContentThread>) {
        // no-op
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, ContentThread>) {
        onLoading()
        pageRequestDataSource
            .getData(pageRequest.copy(page = params.key.toString()))
            .onErrorReturn { Result.fail(RemoteError.SyncError) }
            .subscribe {
                if (it is Result.Success<FeedPagedData, *>) {
                    val (feed, pagingInfo) = it.data
                    // For example, an anchor of 2 makes the next `loadAfter` request page "2",
                    // while -1 ends paging.
                    val nextKey = pagingInfo?.nextAnchorNumber?.takeIf { it != -1 }
                    callback.onResult(feed, nextKey)
                    onSuccess()
                } else if (it is Result.Error) {
                    onFailure(it.error) {
                        loadAfter(params, callback)
                    }
                }
            }.addTo(disposables)
    }

    companion object {
        @Deprecated("We are always receiving 0 as INITIAL_PAGE. Code needs to take into consideration this fact")
        private const val INITIAL_PAGE = 0
    }
}
