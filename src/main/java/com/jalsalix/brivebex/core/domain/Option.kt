/*
 * Holds an optional non-null value as None or Some; map, filter and flatMap apply the function
 * only to Some and return None for None, so chains stop at the first None.
 */
package com.jalsalix.brivebex.core.domain

sealed class Option<out A : Any> {
  object None : Option<Nothing>()
  data class Some<out A : Any>(val value: A) : Option<A>()

  fun isNone(): Boolean {
    return when (this) {
      is None -> true
      is Some<*> -> false
    }
  }

  fun isSome(): Boolean {
    return when (this) {
      is None -> false
      is Some<*> -> true
    }
  }

  fun <B : Any> map(function: (A) -> B): Option<B> {
    return when (this) {
      is None -> None
      is Some -> Some(function(value))
    }
  }

  fun filter(predicate: (A) -> Boolean): Option<A> = when (this) {
    is None -> None
    is Some -> if (predicate(this.value)) Some(this.value) else None
  }

  /**
   * The function's own Option is returned, so it may turn Some into None.
   */
  fun <B : Any> flatMap(function: (A) -> Option<B>): Option<B> =
      when (this) {
        is None -> this
        is Some -> function(this.value)
      }
}
