/*
 * RxJava error handler that logs failures on the nav event stream with the throwable.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import io.reactivex.functions.Consumer
import unnamed.Logger

object NavEventErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Logger.e(throwable, "Error listening to nav events")
    }
}
