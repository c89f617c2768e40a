/*
 * fold turns either case into one value of type R. map transforms only a success and returns an
 * Error as it is, which fits Result<R> because Error is a Result<Nothing>.
 */
package com.jalsalix.ordersfeature.common

fun <R, V : Any> Result<V>.fold(
    onSuccess: (value: V) -> R,
    onFailure: (exception: Exception) -> R
): R {
    return when (this) {
        is Result.Success -> onSuccess(value)
        is Result.Error -> onFailure(exception)
    }
}

fun <R : Any, V : Any> Result<V>.map(transform: (value: V) -> R): Result<R> {
    return when (this) {
        is Result.Success -> Result.Success(transform(value))
        is Result.Error -> this
    }
}
