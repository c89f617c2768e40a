/*
 * Error handler for RxJava subscriptions that logs failures loading location data.
 */
package com.jalsalix.brivebex.stash.ui.location

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object LocationDataErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error getting location data")
    }
}
