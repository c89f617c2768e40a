/*
 * Starts fetch for a loading RemoteData entry and routes its success, error and completion into
 * errorEmitter through the SyncIfEmptyConverted handlers.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyConvertedFetch<T : Any>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>,
    private val errorConverter: (Throwable) -> Any?
) : (RemoteData<T>) -> Unit {
    override fun invoke(entry: RemoteData<T>) {
        // The Kotlin handlers are wrapped in SyncConsumer to fit the Rx Consumer type, and any
        // entry that is not loading triggers nothing.
        if (entry.isLoading()) fetch.t(Schedulers.c()).subscribe(
            SyncConsumer(SyncIfEmptyConvertedOnSuccess(errorEmitter)),
            SyncConsumer(SyncIfEmptyConvertedOnError(errorEmitter, errorConverter)),
            SyncIfEmptyConvertedOnComplete(errorEmitter))
    }
}
