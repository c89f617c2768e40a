/*
 * Runs fetch on the io scheduler whenever incoming RemoteData reports loading and signals the
 * outcome through a MaybeSubject, mapping fetch failures with errorConverter.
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
 * errorConverter runs on an io thread; if it throws, RxJava sends the exception to its global
 * error handler and errorEmitter gets no signal.
 */
class SyncIfEmptyErrorConsumer<T>(
    private val fetch: Maybe<T>,
    private val errorEmitter: MaybeSubject<RemoteData<T>>,
    private val errorConverter: (Throwable) -> RemoteError
) : Consumer<RemoteData<T>> {
    override fun accept(data: RemoteData<T>) {
        // An empty fetch only completes errorEmitter; results from repeated loading values are
        // ignored once the subject has terminated.
        if (data.isLoading) {
            // A value from the fetch is forwarded as an error; a failed fetch is converted by errorConverter.
            fetch
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            Consumer { data: Any? -> errorEmitter.onSuccess(RemoteData.error(data)) },
                            Consumer { error: Throwable ->
                                errorEmitter.onSuccess(RemoteData.error(errorConverter(error)))
                            },
                            Action { errorEmitter.onComplete() }
                    )
        }

    }
}
