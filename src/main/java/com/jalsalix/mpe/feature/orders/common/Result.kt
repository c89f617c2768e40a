package com.jalsalix.mpe.feature.orders.common

sealed class Result {
    /**
     * Success is generic, but the value type is dropped here and only printed.
     */
    override fun toString(): String = when(this) {
        is Success<*> -> "Success[data=$value]"
        is Error -> "Error[exception=$exception]"
    }

    data class Success<V: Any>(val value: V) : Result()
    data class Error(val exception: Exception) : Result()
}
