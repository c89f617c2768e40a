package com.jalsalix.snkrs.feed.data

import java.util.Calendar
import java.util.Date

val MISSING = "MISSING"

val DUMMY_PRODUCT_INTEREST_ID = "a63041f8-6f41-4b48-bc28-5411b03ac81e"

/**
 * Calendar.getInstance() uses the default time zone and locale, so field values depend on the
 * device.
 */
fun Date.toCalendar() = Calendar.getInstance().apply { time = this@toCalendar }
