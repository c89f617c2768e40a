package com.jalsalix.snkrs.core.domain

import io.reactivex.Maybe

/**
 * Represents all possible states for data being retrieved from a remote server, so that the
 * not asked, loading, error, and success states are handled explicitly every time data is
 * asked for.
 */
sealed class RemoteData<out A : Any, out E : Any> {
  val isNotAsked get() = this is NotAsked
  val isSuccess get() = this is Success
  /**
   * True for both finished states; false for NotAsked and Loading.
   */
  val isSuccessOrError get() = isSuccess || isError
  val isError get() = this is Error
  val isLoading get() = this is Loading

  // The user of this RemoteData has neither asked for it, nor is it active or in the progress of
  // loading. Initilization Flag.
  object NotAsked : RemoteData<Nothing, Nothing>()

  // This RemoteData is definitely in the process of loading. Loading indicator.
  object Loading : RemoteData<Nothing, Nothing>()

  // This RemoteData contains an error caused from some failure with the service.
  data class Error<out E : Any>(val error: E) : RemoteData<Nothing, E>()

  // This RemoteData contains a response with the appropriate data.
  data class Success<out A : Any>(val data: A) : RemoteData<A, Nothing>()

  /**
   * These return the concrete subclasses, which still widen to any RemoteData because both type
   * parameters are covariant.
   */
  companion object {
    fun <E : Any> error(error: E) = Error(error)
    fun <A : Any> succeed(data : A) = Success(data)
  }
}

/**
 * The data of a Success, or null for every other state.
 */
fun <A : Any, E : Any> RemoteData<A, E>?.successOrNull(): A? = (this as? RemoteData.Success)?.data

/**
 * An Error gives a Maybe of its error; every other state completes empty.
 */
fun <A : Any, E : Any> RemoteData<A, E>.toMaybeError(): Maybe<E> = when (this) {
    is RemoteData.Error -> Maybe.just(error)
    else -> Maybe.empty()
}

/**
 * The Success state holding [data].
 */
fun <A : Any> success(data: A): RemoteData<A, Nothing> = RemoteData.Success(data)
