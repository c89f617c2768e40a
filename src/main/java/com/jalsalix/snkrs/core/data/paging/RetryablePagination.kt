/*
 * Reports paging status through an implementer-supplied subject and keeps one pending retry
 * action: onFailure stores it with an error, onSuccess drops it with a success, and retry runs it.
 */
package com.jalsalix.snkrs.core.data.paging

import android.annotation.SuppressLint

import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.Subject

interface RetryablePagination : Retryable {

    fun observePageStatus(): Observable<RemoteData<NoParams, RemoteError>> = pageStatusSubject.hide()

    fun onFailure(remoteError: RemoteError, retryOperation: () -> Any) {
        this.retryOperation = retryOperation
        pageStatusSubject.onNext(RemoteData.error(remoteError))
    }

    fun onLoading() {
        pageStatusSubject.onNext(RemoteData.Loading)
    }

    fun onSuccess() {
        retryOperation = null
        pageStatusSubject.onNext(RemoteData.succeed(NoParams))
    }

    @SuppressLint("CheckResult")
    override fun retry() {
        retryOperation?.let {
            // The action is cleared before it runs, so repeated retry calls run it once; if it
            // throws on the computation scheduler, SyncError replaces the original error.
            retryOperation = null
            Single.fromCallable(it)
                .subscribeOn(Schedulers.computation())
                .subscribe({ }, { pageStatusSubject.onNext(RemoteData.error(RemoteError.SyncError)) })
        }
    }

    override fun invalidate()

    var retryOperation: (() -> Any)?
    val pageStatusSubject: Subject<RemoteData<NoParams, RemoteError>>
}
