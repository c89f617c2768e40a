/*
 * Models a value that is either present (Some) or absent (None); map, filter and flatMap pass None
 * through unchanged and apply their function only to a Some.
 */
package com.jalsalix.android.core.domain

sealed class Option<out A : Any> {

    object None : Option<Nothing>()
    data class Some<out A : Any>(val value: A) : Option<A>()

    inline val isNone: Boolean
        get() = this is None

    inline val isSome: Boolean
        get() = this is Some<A>

    fun <B : Any> map(f: (A) -> B): Option<B> = when (this) {
        is None -> this
        is Some -> Some(f(value))
    }

    /**
     * A Some whose value fails the predicate becomes None; for example, Some(emptySet()) filtered
     * with isNotEmpty gives None.
     */
    inline fun filter(f: (A) -> Boolean): Option<A> = when (this) {
        is None -> this
        is Some -> if (f(value)) Some(value) else None
    }

    inline fun <B : Any> flatMap(f: (A) -> Option<B>): Option<B> = when (this) {
        is None -> this
        is Some -> f(value)
    }
}
