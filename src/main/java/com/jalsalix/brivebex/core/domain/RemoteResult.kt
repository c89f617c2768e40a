package com.jalsalix.brivebex.core.domain

/**
 * The outcome of a remote call: the value it produced, or the error it ended with.
 */
sealed class RemoteResult<out A, out E> {
    data class Success<out A, out E>(val value: A) : RemoteResult<A, E>()
    data class Failure<out A, out E>(val error: E) : RemoteResult<A, E>()
}
