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
