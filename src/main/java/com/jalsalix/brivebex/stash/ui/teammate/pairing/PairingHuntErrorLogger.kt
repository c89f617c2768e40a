/*
 * RxJava error handler that logs failures of the hunt stream followed by the pairing screen.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import io.reactivex.functions.Consumer
import unnamed.Logger

object PairingHuntErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error listening to hunt for pairing screen")
    }
}
