package com.jalsalix.brivebex.core.domain

import java.util.Calendar
import java.util.Date

/**
 * True when this date falls on the current calendar day in the default time zone.
 */
val Date.isToday: Boolean
    get() {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = this@isToday }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
