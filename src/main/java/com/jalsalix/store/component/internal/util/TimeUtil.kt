/*
 * Checks whether now lies strictly between startingTime minus the offset and startingTime
 * itself. The public Calendar overload converts both calendars to Date
 * and delegates to the private version, then logs both instants with their time zones. A null
 * startingTime returns false.
 */
package com.jalsalix.store.component.internal.util

import java.util.Calendar
import java.util.Date
import date.util.DateArithmetic

object TimeUtil {

    private fun isTimeInRange(startingTime: Date?, offsetInMillis: Long, now: Date): Boolean {
        startingTime ?: return false
        // we want to see if now is after offsetTime and before startingTime
        val offsetTime = DateArithmetic.minusMillis(startingTime, offsetInMillis)
        DebugLog.logStoreHours("TimeUtil.isTimeInRange() - offsetTime = $offsetTime")
        // Both comparisons are strict, so a now equal to either bound counts as outside the range.
        return (now.after(offsetTime) && now.before(startingTime))
    }


    fun isTimeInRange(startingTime: Calendar?, offsetInMillis: Long,
                      now: Calendar = Calendar.getInstance()): Boolean {
        startingTime ?: return false
        val result = isTimeInRange(startingTime.time, offsetInMillis, now.time)
        DebugLog.logStoreHours(
            "TimeUtil.isTimeInRange() - now = ${now.time}, ${now.timeZone.id}")
        DebugLog.logStoreHours(
            "TimeUtil.isTimeInRange() - startingTime = ${startingTime.time}, ${startingTime.timeZone.id}")
        return result
    }


}
