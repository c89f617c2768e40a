package unnamed

import com.jalsalix.android.core.domain.Option

/**
 * Some(this) for a value, None for null.
 */
fun <A : Any> A?.toOption(): Option<A> = if (this == null) Option.None else Option.Some(this)
