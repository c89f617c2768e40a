/*
 * Pages a swimlane's content threads forward for the Paging library. Each page is fetched through
 * pageRequestDataSource, and the page's next anchor becomes the key for the following load. Both
 * load paths report status through onLoading, onSuccess and onFailure. On failure they hand over a
 * lambda that repeats the same load. Subscriptions are collected in disposables.
 */
package com.jalsalix.snkrs.discover.data

import androidx.paging.PageKeyedDataSource
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.paging.RetryablePagination
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.store.DataSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import io.reactivex.rxkotlin.addTo

class DiscoverPagedDataSource(private val swimlaneId: String, private val pageRequestDataSource: DataSource<SwimlanePageRequest, DiscoverPagedData>) : PageKeyedDataSource<SwimlanePageRequest, ContentThread>(), RetryablePagination {
    private companion object {
        /**
         * The first request always asks for page 0; later page numbers come from the server's
         * nextAnchorNumber, not from counting.
         */
        private const val INITIAL_PAGE = 0
    }

    /**
     * A BehaviorSubject, so a late subscriber still receives the most recent page status.
     */
    override val pageStatusSubject: Subject<RemoteData<NoParams, RemoteError>> = BehaviorSubject.create<RemoteData<NoParams, RemoteError>>()
    override var retryOperation: (() -> Any)? = null
    private val disposables: CompositeDisposable = CompositeDisposable()

    init {
        addInvalidatedCallback { disposables.dispose() }
    }

    override fun loadInitial(params: LoadInitialParams<SwimlanePageRequest>, callback: LoadInitialCallback<SwimlanePageRequest, ContentThread>) {
        onLoading()
        val request = SwimlanePageRequest(swimlaneId = swimlaneId, page = INITIAL_PAGE)

        // Any thrown error becomes Result.fail(RemoteError.SyncError), so a stream failure takes
        // the same retry path as a reported error.
        val disposable = pageRequestDataSource.getData(request)
                .onErrorReturn { Result.fail(RemoteError.SyncError) }
                .subscribe { result ->
                    when (result) {
                        is Result.Success -> {
                            val (items, pages) = result.data

                            val page = pages?.nextAnchorNumber
                            val nextRequest: SwimlanePageRequest?
                            if (page == -1) { // -1 is used as sentinel for no more pages
                                nextRequest = null
                            } else {
                                nextRequest = SwimlanePageRequest(swimlaneId, page)
                            }

                            // Position 0 with a null previous key means loadBefore is never
                            // needed; with 20 items and totalResources 100, 80 placeholders
                            // follow, and without totals the item count is used.
                            callback.onResult(items, 0, pages?.totalResources ?: items.size, null, nextRequest)
                            onSuccess()
                        }
                        is Result.Error -> {
                            // Retry reruns loadInitial with the same params and callback.
                            onFailure(result.error) { loadInitial(params, callback) }
                        }
                    }
                }
        disposable.addTo(disposables)
    }

    override fun loadBefore(params: LoadParams<SwimlanePageRequest>, callback: LoadCallback<SwimlanePageRequest, ContentThread>) {
        // No-op
    }

    override fun loadAfter(params: LoadParams<SwimlanePageRequest>, callback: LoadCallback<SwimlanePageRequest, ContentThread>) {
        onLoading()
        // params.key is the request built from the previous response, carrying its anchor number.
        val disposable = pageRequestDataSource.getData(params.key)
                .onErrorReturn { Result.fail(RemoteError.SyncError) }
                .subscribe { result ->
                    when (result) {
                        is Result.Success -> {
                            val (items, pages) = result.data
                            val page = pages?.nextAnchorNumber
                            val nextPageRequest: SwimlanePageRequest?

                            if (page == -1) {
                                nextPageRequest = null // no more pages
                            } else {
                                nextPageRequest = SwimlanePageRequest(swimlaneId, page)
                            }

                            callback.onResult(items, nextPageRequest)
                            onSuccess()
                        }
                        is Result.Error -> {
                            onFailure(result.error) { loadAfter(params, callback) }
                        }
                    }
                }
        disposable.addTo(disposables)
    }
}
