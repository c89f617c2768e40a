/*
 * Logs each Throwable it receives; VaultLocationsView uses it as the error handler when loading a
 * hunt.
 */
package com.jalsalix.brivebex.pass.ui.eventDetails

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object HuntErrorConsumer: Consumer<Throwable>  {
    override fun accept(e: Throwable) {
        Logger.e(e, "Error adding VaultHeaderItem to group adapter")
    }
}
