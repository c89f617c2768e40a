/*
 * Success handler that passes the fetched value to RemoteData.error and emits the result via
 * errorEmitter.onSuccess.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyOnSuccess<T : Any>(
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : (T) -> Unit {
    override fun invoke(data: T) {
        errorEmitter.onSuccess(RemoteData.error(data))
    }
}
