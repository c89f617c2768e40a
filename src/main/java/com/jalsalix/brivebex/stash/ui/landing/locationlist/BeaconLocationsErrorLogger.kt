/*
 * Logs failures from the location polling stream, used as that subscription's error handler.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import io.reactivex.functions.Consumer
import unnamed.Logger

internal object BeaconLocationsErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        Logger.e(error, "**Beacon** Error getting locations")
    }
}
