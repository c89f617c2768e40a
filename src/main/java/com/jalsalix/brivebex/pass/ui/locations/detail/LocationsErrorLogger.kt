/*
 * Logs any throwable at debug level. It serves as both the doOnError hook and the error consumer
 * for location requests.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object LocationsErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable
    ) {
        Logger.d(it)
    }

}
