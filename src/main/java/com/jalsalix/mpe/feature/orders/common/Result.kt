package com.jalsalix.mpe.feature.orders.common

/**
 * Holds either a non-null success value or an Exception. Error is a Result<Nothing>, so one Error
 * stands for any Result<V>.
 */
sealed class Result<out V : Any> {
    override fun toString(): String = when(this) {
        is Success<*> -> "Success[data=$value]"
        is Error -> "Error[exception=$exception]"
    }

    data class Success<out V : Any>(val value: V) : Result<V>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
