package com.jalsalix.snkrs.core.domain

/**
 * Basic Result type holding either a success value or an error value.
 */
sealed class Result<out A : Any, out E : Any> {
  data class Success<out A : Any, out E : Any>(val data : A) : Result<A, E>()
  data class Error<out A : Any, out E : Any>(val error : E) : Result<A, E>()

  /**
   * Runs the action only on Success and returns this same instance, so calls can be chained.
   */
  inline fun doOnSuccess(action: (A) -> Unit) : Result<A, E> = this.also {
    when(this) {
      is Success -> action(data)
      is Error -> {}
    }
  }

  inline fun doOnError(action: (E) -> Unit) : Result<A, E> = this.also {
    when(this) {
      is Success -> {}
      is Error -> action(error)
    }
  }

  inline fun <B: Any> map(mapFunction: (A) -> B) : Result<B, E> = when(this) {
    is Success -> Success(mapFunction(data))
    is Error -> Error(error)
  }

  /**
   * Success is rebuilt rather than returned, because its error type changes to F.
   */
  inline fun <F: Any> mapError(transform: (E) -> F) : Result<A, F> = when(this) {
    is Success -> Success(data = data)
    is Error -> Error(transform(error))
  }
  companion object {
    fun <E : Any> fail(error: E) = Error<Nothing, E>(error)
    fun <A : Any> succeed(data : A) = Success<A, Nothing>(data)
  }
}

/**
 * The data of a Success, or null for an Error or a null result.
 */
fun <A : Any, E : Any> Result<A, E>?.successOrNull(): A? = (this as? Result.Success)?.data

/**
 * A Success becomes a RemoteData success with the same data, an Error a RemoteData error with the
 * same error.
 */
fun <A : Any, E : Any> Result<A, E>.toRemoteData(): RemoteData<A, E> = when (this) {
  is Result.Success -> RemoteData.succeed(data)
  is Result.Error -> RemoteData.error(error)
}
