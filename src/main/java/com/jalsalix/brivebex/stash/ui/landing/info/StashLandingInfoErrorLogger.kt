/*
 * Logs any error raised while listening to the hunt store, for use as an Rx error handler.
 */
package com.jalsalix.brivebex.stash.ui.landing.info

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object StashLandingInfoErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        Logger.e(error, "Error listening to hunt store")
    }
}
