package app.device2

import java.util.Calendar
import java.util.TimeZone

/**
 * Provides detailed timezone information including whether it uses daylight saving time,
 * whether it's currently in DST, its standard offset, and current offset in minutes.
 */
class TimezoneInfoProvider : () -> TimezoneInfo {

    /**
     * Returns current timezone information.
     *
     * @return TimezoneInfo object with timezone details
     */
    override fun invoke(): TimezoneInfo {
        val timeZone: TimeZone = TimeZone.getDefault()
        val hasDst = timeZone.useDaylightTime()
        val inDaylightTime = timeZone.inDaylightTime(Calendar.getInstance().time)
        // Integer division truncates toward zero, so -12600000 ms (UTC-3:30) gives -210 minutes.
        val stdOffset = timeZone.rawOffset / 60000 // Convert ms to minutes
        val dstOffset = timeZone.dstSavings / 60000 // Convert ms to minutes

        // The DST savings are added only while DST is in effect, so a raw offset of 60 plus 60 of
        // savings gives 120 minutes.
        val offsetMinutes = if (inDaylightTime) {
            stdOffset + dstOffset
        } else {
            stdOffset
        }

        return TimezoneInfo(
            hasDst = hasDst,
            inDst = inDaylightTime,
            stdOffset = stdOffset,
            offsetMinutes = offsetMinutes
        )
    }

    data class TimezoneInfo(
        val hasDst: Boolean,
        val inDst: Boolean,
        val stdOffset: Int,
        val offsetMinutes: Int
    )
}
