package com.jalsalix.mpe.capability.store.implementation.util

import date.util.DateArithmetic
import java.util.Date

internal object ExpiryChecker {
    fun isExpired(
        expiryInMs: Long,
        currentDate: Date = Date(System.currentTimeMillis()),
        thresholdMs: Long = 5000L,
    ): Boolean {
        // Strictly greater than: a result exactly equal to thresholdMs does not count as expired.
        return DateArithmetic.minusMillis(currentDate, expiryInMs).time > thresholdMs
    }
}
