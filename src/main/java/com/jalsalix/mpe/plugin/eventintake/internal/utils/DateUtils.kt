package com.jalsalix.mpe.plugin.eventintake.internal.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats the date as an ISO 8601 UTC timestamp with milliseconds, e.g. "2024-01-31T12:00:00.000Z".
 */
internal fun toISO8601String(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(date)
