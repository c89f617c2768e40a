package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

/**
 * Starts [fetch] while the data is still loading and reports its outcome
 * through [errorEmitter].
 */
class SyncIfEmptyFetch<T : Any>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : (RemoteData<T>) -> Unit {
    /**
     * Non-loading values are ignored. Each loading value subscribes again, and the returned
     * disposable is not kept.
     */
    override fun invoke(data: RemoteData<T>) {
        if (data.isLoading()) { fetch.t(Schedulers.c()).subscribe(
            SyncConsumer(SyncIfEmptyOnSuccess(errorEmitter)),
            SyncConsumer(SyncIfEmptyOnError(errorEmitter)),
            SyncIfEmptyOnComplete(errorEmitter))
        }
    }
}
