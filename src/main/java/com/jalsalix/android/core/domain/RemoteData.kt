package com.jalsalix.android.core.domain

/**
 * State of data fetched from a remote source: not asked yet, loading, succeeded or failed.
 */
sealed class RemoteData {

    object NotAsked : RemoteData()
    object Loading : RemoteData()

    /**
     * RemoteData itself is not generic, so the payload type is lost and checks must use Error<*>
     * or Success<*>.
     */
    data class Error<E : Any>(val error: E) : RemoteData()
    data class Success<A : Any>(val data: A) : RemoteData()

    companion object {
        fun <E : Any> error(error: E): RemoteData = RemoteData.Error(error)
        fun <A : Any> succeed(data: A): RemoteData = RemoteData.Success(data)
    }

    fun isNotAsked(): Boolean = this is NotAsked
    fun isLoading(): Boolean = this is Loading
    fun isError(): Boolean = this is Error<*>
    fun isSuccess(): Boolean = this is Success<*>
    /**
     * True for both finished states, so neither NotAsked nor Loading.
     */
    fun isSuccessOrError(): Boolean = this is Success<*> || this is Error<*>
}
