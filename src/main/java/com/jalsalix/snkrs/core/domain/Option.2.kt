package com.jalsalix.snkrs.core.domain

sealed class Option<out A> {
  object None : Option<Nothing>()
  data class Some<A>(val value : A) : Option<A>()
}

/**
 * Converts a Some holding an empty collection to None.
 */
fun <A, C : Collection<A>> Option<out C>.convertEmptyToNone(): Option<C> = when(this) {
  is Option.Some -> if (value.isEmpty()) Option.None else this
  is Option.None -> this
}

fun <A> Option<out Collection<A>>.orEmpty(): Collection<A> = when(this) {
  is Option.Some -> value
  is Option.None -> emptyList()
}

fun <A> Option<out A>.orNull(): A? = when(this) {
  is Option.Some -> value
  is Option.None -> null
}

fun <A> Set<A>?.toOption() : Option<Set<A>> = when {
  // An empty set becomes None as well as null, unlike the general toOption below, which wraps any
  // non-null value.
  this == null || this.isEmpty() -> Option.None
  else -> Option.Some(this)
}

/**
 * None yields emptyValue, which is Loading unless given; Some always becomes Success.
 */
fun<A: Any, E : Any> Option<out A>.toRemoteData(emptyValue: RemoteData<out A, out E> = RemoteData.Loading) : RemoteData<A, E> = when(this) {
  is Option.Some -> RemoteData.succeed(value)
  is Option.None -> emptyValue
}

fun <A: Any> Option<out A>.withDefault(a: A): A = when(this) {
  is Option.Some -> value
  is Option.None -> a
}

fun<A: Any> A?.toOption() : Option<A> = when {
  this == null -> Option.None
  else -> Option.Some(this)
}
