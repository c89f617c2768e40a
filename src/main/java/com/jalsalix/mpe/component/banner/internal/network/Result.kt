/*
 * Holds an operation's outcome: either a non-null success value of any type, or an exception.
 */
package com.jalsalix.mpe.component.banner.internal.network

internal sealed class Result {
  internal data class Success<V : Any>(val value: V) : Result()
  internal data class Error(val exception: Exception) : Result()
}
