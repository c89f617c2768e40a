package com.jalsalix.snkrs.core.data.paging

import android.annotation.SuppressLint

import androidx.paging.DataSource

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 *  A DataSource.Factory whose sources can be retried and invalidated.
 *  Subclasses supply the typed source through [createRetryableDataSource];
 *  [create] hands it out as a plain DataSource and forwards its page status.
 */
abstract class RetryableDataSourceFactory<K : Any, V : Any, Source> :
        DataSource.Factory<K, V>(), Retryable
        where Source : DataSource<K, V>, Source : RetryablePagination {

    @SuppressLint("CheckResult")
    override fun create(): DataSource<K, V> {
        val source = createRetryableDataSource()
        retryablePagination = source
        // Every new source feeds the same BehaviorSubject, so observers keep one stream across
        // invalidations and get the last status replayed.
        source.observePageStatus().subscribe(subject)
        return source
    }

    override fun invalidate() {
        // Only the most recently created source is reached. Before the first create this does
        // nothing.
        retryablePagination?.invalidate()
    }

    fun observePageStatus(): Observable<RemoteData<NoParams, RemoteError>> = subject.hide()

    override fun retry() {
        retryablePagination?.retry()
    }

    abstract fun createRetryableDataSource(): Source

    private val subject = BehaviorSubject.create<RemoteData<NoParams, RemoteError>>()
    private var retryablePagination: RetryablePagination? = null
}
