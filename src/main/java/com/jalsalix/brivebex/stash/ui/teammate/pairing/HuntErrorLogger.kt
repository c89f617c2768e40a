/*
 * RxJava error handler that logs a failed hunt fetch with its throwable.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import io.reactivex.functions.Consumer
import unnamed.Logger

object HuntErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error getting hunt")
    }
}
