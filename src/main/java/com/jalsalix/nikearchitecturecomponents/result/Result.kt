/*
 * A sealed result holding a success value, an error, or loading with optional data.
 */
package com.jalsalix.nikearchitecturecomponents.result

sealed class Result<out T: Any?> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error<out T>(val error: Throwable) : Result<T>()
    data class Loading<out T: Any?>(val data: T? = null) : Result<T>()
}
