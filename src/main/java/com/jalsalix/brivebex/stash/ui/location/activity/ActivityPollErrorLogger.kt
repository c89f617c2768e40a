/*
 * Error handler for RxJava subscriptions that logs failures from the location activity poll.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object ActivityPollErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "**Error getting activity poll")
    }
}
