/*
 * Error handler for RxJava subscriptions that logs failures on the showing-events stream.
 */
package com.jalsalix.brivebex.stash.ui.location

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object ShowingErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error listening to showing events")
    }
}
