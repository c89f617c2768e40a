package com.jalsalix.brivebex.core.domain

sealed class Option {
  object None : Option()
  data class Some<out A : Any>(val value: A) : Option()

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

  /**
   * Some always maps to Some, because B is non-null.
   */
  fun <B : Any> map(function: (Any) -> B): Option {
    return when (this) {
      is None -> None
      is Some<*> -> Some(function(value))
    }
  }

  fun filter(predicate: (Any) -> Boolean): Option = when (this) {
    is None -> None
    is Some<*> -> if (predicate(this.value)) Some(this.value) else None
  }

  /**
   * The function's Option is returned as is, so a Some can become None.
   */
  fun <B : Any> flatMap(function: (Any) -> Option): Option =
      when (this) {
        is None -> this
        is Some<*> -> function(this.value)
      }
}
