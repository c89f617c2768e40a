package com.jalsalix.snkrs.core.domain

sealed class Option<out A : Any> {

    data class Some<out A : Any>(val value: A) : Option<A>()

    /**
     * One shared instance typed Option<Nothing>, so it fits any Option<A> through covariance.
     */
    object None : Option<Nothing>()

    /*
    Tell whether this instance represents a missing value.
    */
    val isNone: Boolean
        get() = this is None

    /*
    Tell whether this instance represents an existing value.
    */
    val isSome: Boolean
        get() = this is Some

    /*
    Returns Some(mapper(A)) if this is a Some or None if this is a None.
    */
    fun <B : Any> map(mapper: (A) -> B): Option<B> {
        return when (this) {
            is None -> None
            is Some -> Some(mapper(value))
        }
    }

    /*
    Returns this if this is a None or Some(value) if this is a Some and predicate(value) is true.
     Otherwise None is returned.
    */
    fun filter(predicate: (A) -> Boolean): Option<A> {
        // A Some passing the predicate comes back as a new Some holding the same value.
        return when (this) {
            is None -> None
            is Some -> if (predicate(value)) Some(value) else None
        }
    }

    /*
     Returns None if this is a None or the result of mapper(value) if this is a Some.
    */
    inline fun <B : Any> flatMap(mapper: (A) -> Option<B>): Option<B> {
        // Inline, so mapper may return from the enclosing function.
        return when (this) {
            is None -> None
            is Some -> mapper(value)
        }
    }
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

fun <A : Any> Option<out A>.orNull(): A? = when(this) {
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
