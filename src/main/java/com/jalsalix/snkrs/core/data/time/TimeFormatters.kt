/*
 * Turns epoch-millisecond times and parsed dates into display strings. Most helpers wrap the value
 * in a Date and pass a skeleton to formatDate. getDropTime and getFriendlyTime compare a time with
 * the current clock to pick a string resource, then fill its Phrase placeholders. Output depends
 * on the device's default locale, time zone and 24-hour setting.
 */
package com.jalsalix.snkrs.core.data.time

import android.content.Context
import android.text.format.DateFormat
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun calendarToString(calendar: Calendar?): String? {
  // The pattern and Locale.US are fixed, so the layout ignores the device locale. The instant
  // prints in the formatter's default time zone, not in the calendar's own zone.
  val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

  if (calendar == null) {
    return null
  }

  return sdf.format(calendar.time)
}

/**
 * A null date gives null. The skeleton only names fields, and getBestDateTimePattern picks their
 * order and punctuation for the locale.
 */
fun formatDate(date: Date?, skeleton: String, locale: Locale = Locale.getDefault()): String? {
  return date
    ?.let { SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(it) }
}

/**
 * Formats a raw preorder shipping date into a friendly looking date.
 *
 * The expected input is in the ISO 8601 format (UTC), and the expected output is a value like: MMM d
 */
fun formatPreorderShippingDate(preorderShippingDate: String?): String {
  // Null, blank or unparseable input gives an empty string, never null. A parsed date is printed
  // with the short month-day skeleton in Locale.CHINA.
  return preorderShippingDate
    ?.takeIf { it.isNotBlank() }
    ?.let { it.toDate(DateConstants.ISO_8601, Locale.US, TimeZone.getTimeZone("UTC"))
      ?.let { formatDate(it, SHORT_MONTH_DAY_FORMAT, Locale.CHINA) }
      ?: "" }
    ?: ""
}

fun getDropTime(startSellDateMillis: Long, context: Context): String {
  val millisToDrop = startSellDateMillis - System.currentTimeMillis()

  // Today in the local calendar: past times use the notification_banner_past template, and future
  // ones show only the time.
  if (timeIsWithInRange(millisToDrop, TODAY)) {
    val textToUse = if (System.currentTimeMillis() > startSellDateMillis) {
      Phrase.from(context, R.string.notification_banner_past)
    } else {
      // This template holds only the time placeholder, so the output is the bare time.
      Phrase.from("{time}")
    }

    return textToUse.put(
      "time",
      getTwelveOrTwentyFourHourTime(startSellDateMillis, true, context)
    )
      .format()
      .toString()
  } else if (timeIsWithInRange(millisToDrop, TOMORROW)) {
    return Phrase.from(context, R.string.notification_tomorrow)
      .put("time", getTwelveOrTwentyFourHourTime(startSellDateMillis, true, context))
      .format()
      .toString()
  } else {
    // Any other day, earlier than today or after tomorrow, shows both the short month-day and the
    // time.
    return Phrase.from(context, R.string.notification_time_date_widget)
      .put("date", getShortMonthAndDay(startSellDateMillis))
      .put("time", getTwelveOrTwentyFourHourTime(startSellDateMillis, true, context))
      .format()
      .toString()
  }
}

/**
 * Same-day times show as a clock time and other days as a short month-day. Each of the four
 * resources must hold a {when} key for Phrase to fill.
 */
fun getFriendlyTime(
  resourceIdForFutureDay: Int,
  resourceIdForTodayInFuture: Int,
  resourceIdForTodayInPast: Int,
  resourceIdForPastDay: Int,
  time: Long,
  context: Context
): String {
  val currentTimeMillis = System.currentTimeMillis()
  val nowCal = Calendar.getInstance()
  nowCal.timeInMillis = currentTimeMillis
  nowCal.timeZone = TimeZone.getDefault()

  val offsetCal = Calendar.getInstance()
  offsetCal.timeInMillis = time
  offsetCal.timeZone = TimeZone.getDefault()

  // This is a calendar-day match in the default zone, not a 24-hour window: 23:00 yesterday is a
  // different day even when it was only an hour ago.
  if (nowCal[Calendar.YEAR] == offsetCal[Calendar.YEAR] && nowCal[Calendar.DAY_OF_YEAR] == offsetCal[Calendar.DAY_OF_YEAR]) {
    val twelveOrTwentyFourHourTime = getTwelveOrTwentyFourHourTime(time, false, context)

    // A time equal to now counts as the future.
    if (time >= currentTimeMillis) {
      return Phrase
        .from(context.getString(resourceIdForTodayInFuture))
        .put("when", twelveOrTwentyFourHourTime)
        .format()
        .toString()
    } else {
      return Phrase
        .from(context.getString(resourceIdForTodayInPast))
        .put("when", twelveOrTwentyFourHourTime)
        .format()
        .toString()
    }
  } else {
    if (time >= currentTimeMillis) {
      return Phrase
        .from(context.getString(resourceIdForFutureDay))
        .put("when", getShortMonthAndDay(time))
        .format()
        .toString()
    } else {
      return Phrase
        .from(context.getString(resourceIdForPastDay))
        .put("when", getShortMonthAndDay(time))
        .format()
        .toString()
    }
  }
}

fun getLongDayOfWeekMonthAndDay(timeInMillis: Long): String? {
  return formatDate(Date(timeInMillis), LONG_DAY_OF_WEEK_MONTH_DAY_FORMAT)
}

fun getLongMonthAndDay(timeInMillis: Long): String? {
  return formatDate(Date(timeInMillis), LONG_MONTH_DAY_FORMAT)
}

fun getMonth(timeInMillis: Long): String? {
  return formatDate(Date(timeInMillis), MONTH_FORMAT)
}

fun getShortDayOfWeekMonthAndDay(timeInMillis: Long): String? {
  return formatDate(Date(timeInMillis), SHORT_DAY_OF_WEEK_MONTH_DAY_FORMAT)
}

/**
 * Returns a date as abbreviated month and day (e.g. Aug 26)
 */
fun getShortMonthAndDay(timeInMillis: Long): String? {
  return formatDate(Date(timeInMillis), SHORT_MONTH_DAY_FORMAT)
}

private fun getTwelveHourTime(millisToAdd: Long): String? {
  return formatDate(Date(millisToAdd), TWELVE_HOUR_TIME_FORMAT)
}

/**
 * Follows the device's 24-hour setting, and a null from formatDate passes through unchanged.
 */
fun getTwelveOrTwentyFourHourTime(millisToAdd: Long, forceLowerCaseIfUs: Boolean, context: Context): String? {
  val time = if (DateFormat.is24HourFormat(context)) {
    getTwentyFourHourTime(millisToAdd)
  } else {
    getTwelveHourTime(millisToAdd)
  }

  // Applies only when the default is exactly Locale.US; for example, "3:00 PM" becomes "3:00 pm".
  return if (forceLowerCaseIfUs && Locale.getDefault() == Locale.US) {
    time?.lowercase(Locale.US)
  } else {
    time
  }
}

private fun getTwentyFourHourTime(millisToAdd: Long): String? {
  return formatDate(Date(millisToAdd), TWENTY_FOUR_HOUR_TIME_FORMAT)
}

/**
 * millisToAdd is an offset from now, so now + millisToAdd restores the absolute time. That time is
 * checked against the calendar day that lies daysToAdd days ahead.
 */
private fun timeIsWithInRange(millisToAdd: Long, daysToAdd: Int): Boolean {
  val calendar = Calendar.getInstance()
  calendar.add(Calendar.DAY_OF_MONTH, daysToAdd)
  // Zeroes the hour, minute and second but not the milliseconds, so day1 keeps the current
  // millisecond of the second.
  calendar[calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], 0, 0] = 0
  val day1 = calendar.timeInMillis
  val now = System.currentTimeMillis()
  val time = now + millisToAdd

  // The window runs from one millisecond past day1 to 24 hours later. With daysToAdd 1, tomorrow
  // 15:00 passes and today 15:00 fails.
  return (day1 + 1) <= time && time < (day1 + 24 * 60 * 60 * 1000)
}

/**
 * These are skeletons, not literal patterns, because formatDate reorders them for the locale.
 */
private const val SHORT_MONTH_DAY_FORMAT = "MMM d"
private const val LONG_MONTH_DAY_FORMAT = "MMMM d yyyy"
private const val LONG_DAY_OF_WEEK_MONTH_DAY_FORMAT = "EEEE MMMM d"
private const val SHORT_DAY_OF_WEEK_MONTH_DAY_FORMAT = "EEEE MMM d"
private const val MONTH_FORMAT = "MMMM"
private const val TWELVE_HOUR_TIME_FORMAT = "h:mm a"
private const val TWENTY_FOUR_HOUR_TIME_FORMAT = "kk:mm"
/**
 * Day offsets passed as daysToAdd to timeIsWithInRange.
 */
private const val TODAY = 0
private const val TOMORROW = 1
