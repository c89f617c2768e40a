/*
 * Wraps a network outcome as either a success value or a thrown error.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.network

sealed class ResponseResult<out T> {
    data class OnSuccess<T>(val data: T) : ResponseResult<T>()
    data class OnError(val error: Throwable) : ResponseResult<Nothing>()
}
