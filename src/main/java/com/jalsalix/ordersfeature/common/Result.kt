/*
 * Holds either a non-null success value or an Exception. Error is a Result<Nothing>, so covariance
 * lets one Error stand for any Result<V>.
 */
package com.jalsalix.ordersfeature.common

sealed class Result<out V : Any> {
    data class Success<out V : Any>(val value: V): Result<V>()
    data class Error(val exception: Exception): Result<Nothing>()

    override fun toString(): String {
        return when(this) {
            is Success<V> -> "Success[data=$value]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
