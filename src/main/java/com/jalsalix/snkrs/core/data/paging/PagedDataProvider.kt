/*
 * Turns a retryable paging factory into a stream of RefreshablePagedData observed on the given
 * scheduler. The stream combines the latest PagedList from RxPagedListBuilder with the factory's
 * page status. The shared isRefreshing flag is set by invalidate and read during each conversion.
 * After each emission it is reset to whether the refresh state is anything but NotAsked. request
 * must run first, because retry and invalidate forward only to the factory stored there.
 */
package com.jalsalix.snkrs.core.data.paging

import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.paging.RxPagedListBuilder

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

class PagedDataProvider<K : Any, V : Any> : Retryable {

    private var retryable: Retryable? = null
    /**
     * Example: invalidate sets this to true. While a non-empty list sees Loading, refreshing stays
     * Loading and the flag stays true. The first emission with another status yields NotAsked, so
     * the flag turns false.
     */
    private var isRefreshing = false

    fun <Source> request(
            config: PagedList.Config,
            factory: RetryableDataSourceFactory<K, V, Source>,
            observerSchedulers: Scheduler): Observable<RefreshablePagedData<V>>
            where Source : DataSource<K, V>, Source : RetryablePagination {

        retryable = factory

        // combineLatest emits nothing until both the paged list and the page status have produced
        // a value.
        return Observables.combineLatest(
                RxPagedListBuilder(factory, config).buildObservable(),
                factory.observePageStatus()
        ) { pagedList: PagedList<V>, pageStatus: RemoteData<NoParams, RemoteError> ->
            pagedList.toRefreshablePagedData(pageStatus, isRefreshing)
        }
                .doOnNext { data ->
                    isRefreshing = data.refreshing.isNotAsked.not()
                }
                .flatMap { data ->
                    updateRefreshFailure(data)
                }
                .observeOn(observerSchedulers)
    }

    private fun <A : Any> updateRefreshFailure(data: RefreshablePagedData<A>): Observable<RefreshablePagedData<A>> {
        val refreshFailed = data.refreshing is RemoteData.Error

        return if (refreshFailed) {
            Observable.just(data, data.copy(refreshing = RemoteData.NotAsked))
        } else {
            Observable.just(data)
        }
    }

    override fun invalidate() {
        // This is set before the source is invalidated so that the next combined emission is
        // converted as a refresh.
        isRefreshing = true
        retryable?.invalidate()
    }

    override fun retry() {
        retryable?.retry()
    }
}
