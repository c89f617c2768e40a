/*
 * Checks elapsed time against a default 5000 ms window; exactly 5000 ms elapsed is not yet
 * expired, because the comparison is strict.
 */
package com.jalsalix.store.implementation.util

import java.util.Date

internal object TimeUtil {

    private const val TIME_OUT = 5000L

    // Expired once more than timeOut milliseconds have passed since startingTime
    fun isTimeExpired(startingTime: Long, now: Date = Date(System.currentTimeMillis()), timeOut: Long = TIME_OUT) =
        now.time - startingTime > timeOut
}
