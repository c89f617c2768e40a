package com.jalsalix.brivebex.core.domain

sealed class RemoteData {
  object NotAsked : RemoteData()
  object Loading : RemoteData()
  data class Success<out A : Any>(val data: A) : RemoteData()
  data class Error<out E : Any>(val error: E) : RemoteData()

  fun isNotAsked() = this is NotAsked

  fun isLoading() = this is Loading

  fun isSuccess() = this is Success<*>

  /**
   * True once a request has finished either way; NotAsked and Loading give false.
   */
  fun isSuccessOrError() = this is Success<*> || this is Error<*>

  fun isError() = this is Error<*>

  companion object {
    // Both factories return the base type, so callers need no upcast.
    fun <E : Any> error(error: E): RemoteData = Error(error)

    fun <A : Any> succeed(data: A): RemoteData = Success(data)
  }
}
