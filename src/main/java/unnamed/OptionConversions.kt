package unnamed

import com.jalsalix.android.core.domain.Option

/**
 * Some(this) for a value, None for null.
 */
fun <A : Any> A?.toOption(): Option<A> = if (this == null) Option.None else Option.Some(this)

/**
 * The value of a Some, null for None.
 */
fun <A : Any> Option<A>.getValueOrNull(): A? = when (this) {
    is Option.Some -> value
    is Option.None -> null
}
