package com.jalsalix.brivebex.core.data

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.MaybeSubject
import unnamed.OptionalValue
import unnamed.OptionalValues
import unnamed.SyncError
import unnamed.SyncState
import unnamed.us8

// Fetches remotely whenever the cached state is empty; the fetched result or failure is merged into the stream.
fun <T : Any> Observable<OptionalValue<SyncState>>.syncIfEmpty(fetch: Maybe<T>): Observable<SyncState> {
    // A MaybeSubject accepts only one value, so only the first fetch outcome reaches the stream.
    // Results of later fetches are dropped.
    val errorEmitter = MaybeSubject.create<SyncState>()
    return this.r0 { OptionalValues.getOrDefault(it, SyncState.Empty) }
        .u0(errorEmitter)
        .L { state ->
            if (state.isEmpty()) {
                // A failed fetch is emitted as SyncError.Unknown rather than onError, so it does
                // not terminate the stream.
                fetch.x(us8.c()).subscribe(
                    { errorEmitter.onSuccess(SyncState.of(it)) },
                    { errorEmitter.onSuccess(SyncState.of(SyncError.Unknown)) },
                    { errorEmitter.onComplete() }
                )
            }
        }
}
