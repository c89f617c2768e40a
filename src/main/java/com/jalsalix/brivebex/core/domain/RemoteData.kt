/*
 * Models a remote request as not asked, loading, succeeded with data or failed with an error;
 * Nothing type arguments let the two singletons and each case fit any RemoteData<A, E>.
 */
package com.jalsalix.brivebex.core.domain

sealed class RemoteData<out A : Any, out E : Any> {
  object NotAsked : RemoteData<Nothing, Nothing>()
  object Loading : RemoteData<Nothing, Nothing>()
  data class Success<out A : Any>(val data: A) : RemoteData<A, Nothing>()
  data class Error<out E : Any>(val error: E) : RemoteData<Nothing, E>()

  fun isNotAsked() = this is NotAsked

  fun isLoading() = this is Loading

  fun isSuccess() = this is Success<*>

  fun isSuccessOrError() = this is Success<*> || this is Error<*>

  fun isError() = this is Error<*>

  companion object {
    fun <E : Any> error(error: E): RemoteData<Nothing, E> = Error(error)

    fun <A : Any> succeed(data: A): RemoteData<A, Nothing> = Success(data)
  }
}
