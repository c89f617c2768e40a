/*
 * Passes any hunt-store subscription error to Logger.e as an RxJava Consumer, with a fixed
 * message.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.teammate

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object HuntErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger.e(
                t,
                "Error listening to hunt store"
        )
    }
}
