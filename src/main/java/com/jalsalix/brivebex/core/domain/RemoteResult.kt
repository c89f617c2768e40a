package com.jalsalix.brivebex.core.domain

/**
 * The outcome of a remote call: the value it produced, or the error it ended with.
 */
sealed class RemoteResult<out A, out E> {
    data class Success<out A>(val value: A) : RemoteResult<A, Nothing>()
    data class Failure<out E>(val error: E) : RemoteResult<Nothing, E>()
}
