/*
 * Error handler for RxJava subscriptions that logs failures from the location hunt poll.
 */
package com.jalsalix.brivebex.stash.ui.location

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object LocationPollErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error getting location huntWithLocationPoll")
    }
}
