/*
 * Error handler for RxJava subscriptions that logs failures reading hunts from the store.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object HuntStoreErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error listening to hunt store")
    }
}
