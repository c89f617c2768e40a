/*
 * Error handler that ignores the Throwable's details and always emits
 * RemoteData.error(RemoteError.SyncError) as errorEmitter's success value.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyOnError<T : Any>(
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorEmitter.onSuccess(RemoteData.error(RemoteError.SyncError))
    }
}
