package com.jalsalix.android.core.data

import com.jalsalix.android.core.domain.RemoteData
import com.jalsalix.android.core.domain.RemoteError
import hz.a_2
import hz.g_2
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.MaybeSubject

/**
 * Acts only on data that is still loading; any other state is ignored, and errorEmitter is left
 * untouched.
 */
class SyncIfEmptyConsumer<T>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : g_2<RemoteData<T>> {
    override fun accept(data: RemoteData<T>) {
        if (data.isLoading) {
            // A value from the fetch is forwarded as an error; a failed fetch becomes a sync error.
            fetch
                    .t(Schedulers.c())
                    .r(
                            g_2 { data: Any? -> errorEmitter.onSuccess(RemoteData.error(data)) },
                            g_2 { _: Throwable ->
                                errorEmitter.onSuccess(RemoteData.error(RemoteError.SyncError))
                            },
                            a_2 { errorEmitter.onComplete() }
                    )
        }

    }
}
