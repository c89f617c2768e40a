/*
 * Holds either a success value or an error; map and mapError each transform only their own side
 * and rebuild the other, and doOnSuccess runs its callback only for a success.
 */
package com.jalsalix.android.core.domain

sealed class Result<out A : Any, out E : Any> {
    data class Error<out A : Any, out E : Any>(val error: E) : Result<A, E>()
    data class Success<out A : Any, out E : Any>(val data: A) : Result<A, E>()

    companion object {
        /**
         * Using Nothing for the unused type parameter lets the result fit any Result<A, E> through
         * covariance.
         */
        fun <E : Any> fail(error: E): Result<Nothing, E> = Error(error)
        fun <A : Any> succeed(data: A): Result<A, Nothing> = Success(data)
    }

    inline fun <B : Any> map(transform: (A) -> B): Result<B, E> = when (this) {
        is Success<A, E> -> Success(transform(data))
        is Error<A, E> -> Error(error)
    }

    inline fun <F : Any> mapError(transform: (E) -> F): Result<A, F> = when (this) {
        is Success<A, E> -> Success(data)
        is Error<A, E> -> Error(transform(error))
    }

    fun doOnSuccess(onSuccess: (A) -> Unit): Unit = when (this) {
        is Success<A, E> -> onSuccess(data)
        else -> Unit
    }
}
