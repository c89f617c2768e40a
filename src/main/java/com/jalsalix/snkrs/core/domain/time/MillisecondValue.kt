/*
 * Shared millisecond constants: one second, and one day derived from it.
 */
package com.jalsalix.snkrs.core.domain.time

object MillisecondValue {

    const val ONE_SECOND = 1000L

    const val ONE_DAY = ONE_SECOND * 60 * 60 * 24

}
