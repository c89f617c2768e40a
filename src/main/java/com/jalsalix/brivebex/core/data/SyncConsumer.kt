package com.jalsalix.brivebex.core.data

import io.reactivex.functions.Consumer

/** a [Consumer] that delegates work to the supplied [function]. */
class SyncConsumer<T : Any>(private val function: (T) -> Unit) : Consumer<T> {
    /**
     * Forwards each event unchanged. Anything thrown by function propagates out of accept.
     */
    override fun accept(event: T) {
        function(event)
    }
}
