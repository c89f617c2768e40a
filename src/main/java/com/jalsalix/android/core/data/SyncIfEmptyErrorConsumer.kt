package com.jalsalix.android.core.data

import com.jalsalix.android.core.domain.RemoteData
import com.jalsalix.android.core.domain.RemoteError
import hz.a_2
import hz.g_2
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

/**
 * Like SyncIfEmptyConsumer, but a failed fetch keeps its cause through errorConverter instead of
 * always becoming SyncError.
 */
class SyncIfEmptyErrorConsumer<T>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>,
    private val errorConverter: (Throwable) -> RemoteError
) : g_2<RemoteData<T>> {
    override fun accept(data: RemoteData<T>) {
        // For non-loading data this consumer never starts the fetch, so errorEmitter gets nothing
        // from it.
        if (data.isLoading) {
            // A value from the fetch is forwarded as an error; a failed fetch is converted by errorConverter.
            fetch
                    .t(Schedulers.c())
                    .r(
                            g_2 { data: Any? -> errorEmitter.onSuccess(RemoteData.error(data)) },
                            g_2 { error: Throwable ->
                                errorEmitter.onSuccess(RemoteData.error(errorConverter(error)))
                            },
                            a_2 { errorEmitter.onComplete() }
                    )
        }

    }
}
