/*
 * RxJava error handler that logs failures of the hunt updates watched by the pairing search.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import io.reactivex.functions.Consumer
import unnamed.Logger

object SearchHuntErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Logger.e(throwable, "Error getting hunt in pairing search")
    }
}
