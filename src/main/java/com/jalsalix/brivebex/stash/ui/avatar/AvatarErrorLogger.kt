/*
 * Handles errors from the avatar-change subscription by logging a fixed error message.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object AvatarErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable?) {
        Logger.error("Error observing avatar changes")
    }
}
