/*
 * Converts a Throwable with errorConverter, wraps the possibly null result in RemoteData.error,
 * and emits it as errorEmitter's success value.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyConvertedOnError<T : Any>(
    private val errorEmitter: MaybeSubject<RemoteData<T>>,
    private val errorConverter: (Throwable) -> Any?
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorEmitter.onSuccess(RemoteData.error(errorConverter(error)))
    }
}
