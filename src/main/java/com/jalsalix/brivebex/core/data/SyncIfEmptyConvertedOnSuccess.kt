/*
 * Wraps a fetched value of any type in RemoteData.error and emits it through errorEmitter's
 * onSuccess.
 */
package com.jalsalix.brivebex.core.data

import com.jalsalix.brivebex.core.domain.RemoteData
import io.reactivex.subjects.MaybeSubject

class SyncIfEmptyConvertedOnSuccess<T : Any>(
    private val errorEmitter: MaybeSubject<RemoteData<T>>
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        errorEmitter.onSuccess(RemoteData.error(it))
    }
}
