/*
 * Logs the throwable with a message when fetching the hunt for the profile fails.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object HuntErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable?) {
        Logger.error(throwable, "Error getting hunt for user profile")
    }
}
