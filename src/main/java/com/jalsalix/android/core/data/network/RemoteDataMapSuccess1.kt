/*
 * Applies onSuccess only to a successful payload; NotAsked and Loading pass through unchanged and
 * Error is rebuilt with the same error.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteData
import io.reactivex.functions.Function

class RemoteDataMapSuccess1<T, R>(
        private val onSuccess: (T) -> R
) : Function<RemoteData<T>, RemoteData<R>> {

    override fun apply(data: RemoteData<T>): RemoteData<R> {
        // An exception from onSuccess escapes apply; inside an RxJava map it becomes onError.
        return when (data) {
            is RemoteData.NotAsked -> data
            is RemoteData.Loading -> data
            is RemoteData.Error -> RemoteData.Error(data.error)
            is RemoteData.Success -> RemoteData.Success(onSuccess(data.data))
        }
    }
}
