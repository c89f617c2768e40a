/*
 * Transforms just the Success payload with onSuccess, returning NotAsked and Loading as they are
 * and wrapping the existing error in a new Error.
 */
package com.jalsalix.android.core.data.network

import com.jalsalix.android.core.domain.RemoteData
import io.reactivex.functions.Function

class RemoteDataMapSuccess2<T, R>(
    private val onSuccess: (T) -> R
) : Function<RemoteData<T>, RemoteData<R>> {

    override fun apply(data: RemoteData<T>): RemoteData<R> {
        // If onSuccess throws, apply throws too; in an RxJava map that turns into onError.
        return when (data) {
            is RemoteData.NotAsked -> data
            is RemoteData.Loading -> data
            is RemoteData.Error -> RemoteData.Error(data.error)
            is RemoteData.Success -> RemoteData.Success(onSuccess(data.data))
        }
    }
}
