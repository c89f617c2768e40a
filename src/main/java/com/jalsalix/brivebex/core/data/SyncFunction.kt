package com.jalsalix.brivebex.core.data

import io.reactivex.functions.Function

/** a [Function] that delegates work to the supplied [function]. */
class SyncFunction<T: Any, R: Any>(private val function: (T) -> R?) : Function<T, R?> {
    /**
     * Returns whatever function yields, including null. Nothing is wrapped or checked.
     */
    override fun apply(data: T): R? {
        return function(data)
    }
}
