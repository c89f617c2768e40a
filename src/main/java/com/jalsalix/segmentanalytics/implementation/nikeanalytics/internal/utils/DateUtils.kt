package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats the date as an ISO 8601 UTC timestamp with milliseconds, e.g. "2024-01-31T12:00:00.000Z".
 */
internal fun Date.toISO8601String(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(this)
