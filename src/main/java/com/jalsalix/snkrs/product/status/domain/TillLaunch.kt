/*
 * Converts the absolute gap between two dates into this unit, truncating, so argument order
 * doesn't matter.
 */
package com.jalsalix.snkrs.product.status.domain

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

fun TimeUnit.till(now: Date, launchTime: Date) = convert(abs(now.time -
    launchTime.time), TimeUnit.MILLISECONDS)
