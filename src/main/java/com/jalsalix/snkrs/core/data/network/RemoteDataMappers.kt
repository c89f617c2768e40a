/*
 * Rx helpers around RemoteData. doIfSuccess runs a side effect on successful values and passes the
 * emission on unchanged, while mapResultToRemoteData turns a kotlin.Result into RemoteData.
 */
package com.jalsalix.snkrs.core.data.network

import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.RemoteError
import io.reactivex.Single

fun <A : Any> Single<RemoteData<A, RemoteError>>.doIfSuccess(onSuccess: (A) -> Unit): Single<RemoteData<A, RemoteError>> {
    return doOnSuccess {
        if (it.isSuccess) {
            val data = (it as RemoteData.Success).data
            onSuccess(data)
        }
    }
}

fun <A, B : Any> Single<Result<A>>.mapResultToRemoteData(converter: (A) -> B?): Single<RemoteData<B, RemoteError>> {
    return map { result ->
        if (result.isSuccess) {
            // A null return from converter is reported as SyncError, not as success.
            val transformedValue = converter(result.getOrNull() as A)

            if (transformedValue != null) {
                RemoteData.succeed(transformedValue)
            } else {
                RemoteData.error(RemoteError.SyncError)
            }
        } else {
            // Failures keep their exception inside RemoteError.Error, with a generic Throwable as
            // fallback.
            val exception = result.exceptionOrNull() ?: Throwable("Remote Error")
            RemoteData.error(RemoteError.Error(exception))
        }
    }
}
