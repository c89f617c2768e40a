/*
 * Logs errors from the location list's hunt subscription, with the same message as the landing
 * info logger.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object StashLocationListErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        Logger.e(error, "Error listening to hunt store")
    }
}
