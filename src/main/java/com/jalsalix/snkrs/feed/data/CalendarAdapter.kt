/*
 * Writes a Calendar as its epoch milliseconds in string form, while reading any string back as
 * null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.util.Calendar

class CalendarAdapter {
    @ToJson
    fun toJson(calendar: Calendar): String {
        return calendar.timeInMillis.toString()
    }

    @FromJson
    fun noop(none: String): Calendar? {
        return null
    }
}
