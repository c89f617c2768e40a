/*
 * Turns a stream of optional local values into RemoteData and starts a background fetch whenever a
 * value maps to Loading. The fetch reports failure by emitting a value, which is pushed into a
 * MaybeSubject merged into the output. An empty completion only completes that subject, leaving
 * later values to the upstream. The two overloads differ only in how a thrown fetch error becomes
 * an error value.
 */
package com.jalsalix.snkrs.core.data

import android.annotation.SuppressLint
import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.toRemoteData
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

@SuppressLint("CheckResult")
fun <A : Any> Observable<Option<A>>.syncIfEmpty(fetch: Maybe<RemoteError>): Observable<RemoteData<A, RemoteError>> {
    // Single-shot channel: a MaybeSubject keeps just its first terminal signal, so at most one
    // fetch error reaches the output.
    val errorEmitter: MaybeSubject<RemoteData<A, RemoteError>> = MaybeSubject.create()
    return map { it.toRemoteData<A, RemoteError>(RemoteData.Loading) }
        .mergeWith(errorEmitter)
        .doOnNext {
            // Each Loading emission subscribes to fetch anew on the io scheduler, and the
            // Disposable is dropped, which the CheckResult suppression above permits.
            if (it.isLoading) {
                fetch
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { errorEmitter.onSuccess(RemoteData.error(it)) },
                        { errorEmitter.onSuccess(RemoteData.error(RemoteError.SyncError)) },
                        { errorEmitter.onComplete() }
                    )
            }
        }
}

@SuppressLint("CheckResult")
fun <A : Any, E : Any> Observable<Option<A>>.syncIfEmpty(
    fetch: Maybe<E>,
    errorConverter: (Throwable) -> E
): Observable<RemoteData<A, E>> {
    val errorEmitter: MaybeSubject<RemoteData<A, E>> = MaybeSubject.create()
    return map { it.toRemoteData<A, E>(RemoteData.Loading) }
        .mergeWith(errorEmitter)
        .doOnNext {
            // A thrown fetch error goes through errorConverter instead of becoming
            // RemoteError.SyncError as in the first overload.
            if (it.isLoading) {
                fetch
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { errorEmitter.onSuccess(RemoteData.error(it)) },
                        { errorEmitter.onSuccess(RemoteData.error(errorConverter(it))) },
                        { errorEmitter.onComplete() }
                    )
            }
        }
}
