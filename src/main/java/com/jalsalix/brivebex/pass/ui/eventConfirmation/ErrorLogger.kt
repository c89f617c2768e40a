/*
 * Logs every error reaching an Rx error callback with a fixed pre-receipt layout message.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object ErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        Logger.e(throwable, "Error in VaultPreReceiptLayout")
    }
}
