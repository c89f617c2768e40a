/*
 * These helpers zero a date's hour, minute and second in place, wrap a date in a Calendar, and
 * return the current time.
 */
package com.jalsalix.snkrs.base

import java.util.Calendar
import java.util.Date

/**
 * Mutates and returns the receiver itself through the deprecated Date setters.
 */
fun Date.clearHoursMinutesSeconds(): Date = apply {
    hours = 0
    minutes = 0
    seconds = 0
}

fun Date.toCalendar(date: Date): Calendar = Calendar.getInstance().also { it.time = date }

fun Date.now(): Date = Date()
