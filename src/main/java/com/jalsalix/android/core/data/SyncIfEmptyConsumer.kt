/*
 * Starts fetch whenever incoming RemoteData reports loading and reports the outcome through a
 * MaybeSubject; other states are ignored.
 */
package com.jalsalix.android.core.data

import com.jalsalix.android.core.domain.RemoteData
import com.jalsalix.android.core.domain.RemoteError
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

/**
 * fetch runs on the io scheduler, so accept returns at once; an empty fetch just completes
 * errorEmitter.
 */
class SyncIfEmptyConsumer<T>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : Consumer<RemoteData<T>> {
    override fun accept(data: RemoteData<T>) {
        // Every loading value subscribes anew, but a MaybeSubject keeps only its first terminal
        // signal, so later results are dropped.
        if (data.isLoading) {
            // A value from the fetch is forwarded as an error; a failed fetch becomes a sync error.
            fetch
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            Consumer { data: Any? -> errorEmitter.onSuccess(RemoteData.error(data)) },
                            Consumer { _: Throwable ->
                                errorEmitter.onSuccess(RemoteData.error(RemoteError.SyncError))
                            },
                            Action { errorEmitter.onComplete() }
                    )
        }

    }
}
