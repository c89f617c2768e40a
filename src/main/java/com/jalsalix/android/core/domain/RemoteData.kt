package com.jalsalix.android.core.domain

/**
 * State of data fetched from a remote source: not asked yet, loading, succeeded or failed.
 *
 * Generic in the payload, as its callers read it (RemoteData<T>, Success<T>.data); NotAsked,
 * Loading and Error (which holds the failure, of any type) carry no payload, so they are RemoteData<Nothing> and fit any RemoteData<T>.
 */
sealed class RemoteData<out T> {

    object NotAsked : RemoteData<Nothing>()
    object Loading : RemoteData<Nothing>()

    data class Error(val error: Any?) : RemoteData<Nothing>()
    data class Success<out A>(val data: A) : RemoteData<A>()

    companion object {
        fun error(error: Any?): RemoteData<Nothing> = RemoteData.Error(error)
        fun <A> succeed(data: A): RemoteData<A> = RemoteData.Success(data)
    }

    val isNotAsked: Boolean get() = this is NotAsked
    val isLoading: Boolean get() = this is Loading
    val isError: Boolean get() = this is Error
    val isSuccess: Boolean get() = this is Success<*>
    /**
     * True for both finished states, so neither NotAsked nor Loading.
     */
    val isSuccessOrError: Boolean get() = this is Success<*> || this is Error
}
