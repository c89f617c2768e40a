/*
 * Logs at debug level any error raised while showing location detail screens.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object ScreenErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.d(it)
    }

}
