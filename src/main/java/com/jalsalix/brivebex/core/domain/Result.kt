/*
 * Holds either a success value A or an error E. succeed and fail set the unused side to Nothing,
 * so the result fits any expected type. map, mapError, doOnSuccess and doOnError each act only on
 * the matching subclass and pass the other through unchanged.
 */
package com.jalsalix.brivebex.core.domain

sealed class Result<out A : Any, out E : Any> {

    /**
     * Represents a success where the
     * validity of errors is still questionable
     */
    data class Success<out A : Any, out E : Any>(val data: A) : Result<A, E>()

    /**
     * Represents a Failure where a well
     * formed error response was presented
     */
    data class Error<out A : Any, out E : Any>(val error: E) : Result<A, E>()

    fun doOnError(function: (E) -> Unit) = when (this) {
        is Success<*, *> -> Unit
        is Error<*, *> -> function.invoke(this.error as E)
    }

    fun doOnSuccess(function: (A) -> Unit) = when (this) {
        is Success<*, *> -> function.invoke(this.data as A)
        is Error<*, *> -> Unit
    }

    companion object {
        fun <A : Any> succeed(data: A): Result<A, Nothing> = Success(data)

        fun <E : Any> fail(error: E): Result<Nothing, E> = Error(error)

    }

    /**
     * An Error is rebuilt with the same error so that its success type becomes B; for example,
     * Success(2).map { it * 3 } gives Success(6).
     */
    fun <B : Any> map(function: (A) -> B): Result<B, E> = when (this) {
        is Success<*, *> -> Success(function(this.data as A))
        is Error<*, *> -> Error(this.error as E)
    }

    fun <F : Any> mapError(function: (E) -> F): Result<A, F> = when (this) {
        is Success<*, *> -> Success(this.data as A)
        is Error<*, *> -> Error(function(this.error as E))
    }

}
