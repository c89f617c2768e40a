/*
 * Models a thread's release moment as a launch or a draw, happening today or later, and turns it
 * into localized text through Phrase templates. getDateString chooses the string resource for each
 * case. The today cases fill only the time placeholder. The future cases also fill a date
 * placeholder formatted with the full-month-day pattern. Every case ends in formatWithTime, which
 * fills the time in 12- or 24-hour form.
 */
package com.jalsalix.snkrs.threaddetails.ui

import java.util.Date
import android.content.Context
import androidx.annotation.StringRes
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase

sealed class ReleaseDate(open val date: Date) {
    data class LaunchToday(override val date: Date) : ReleaseDate(date)
    data class LaunchInFuture(override val date: Date) : ReleaseDate(date)
    data class DrawInFuture(override val date: Date) : ReleaseDate(date)
    data class DrawToday(override val date: Date) : ReleaseDate(date)
}

private fun ReleaseDate.formatWithDateAndTime(context: Context, @StringRes stringId: Int): String {
    // orEmpty turns a null formatted date into an empty string, so the date placeholder is still
    // filled.
    val formattedDate = formatDate(date, DateConstants.FULL_MONTH_DAY.pattern).orEmpty()
    val phrase = Phrase.from(context, stringId).put("date", formattedDate)
    return phrase.formatWithTime(context, date.time)
}

private fun ReleaseDate.formatWithTime(context: Context, @StringRes stringId: Int): String {
    val phrase = Phrase.from(context, stringId)
    return phrase.formatWithTime(context, date.time)
}

fun ReleaseDate.getDateString(context: Context): String =
    when (this) {
        is ReleaseDate.DrawToday -> formatWithTime(context, R.string.thread_drawing_indicator_same_day)
        is ReleaseDate.LaunchToday -> formatWithTime(context, R.string.thread_launch_text_same_day)
        is ReleaseDate.DrawInFuture -> formatWithDateAndTime(context, R.string.thread_launch_date_drawing_at_future)
        is ReleaseDate.LaunchInFuture ->
            formatWithDateAndTime(context, R.string.thread_launch_date_available_at_future)
    }

/**
 * Phrase rejects a key missing from the template and fails on unfilled placeholders, so every
 * template used here must contain the time key, and the future ones the date key too.
 */
private fun com.squareup.phrase.Phrase.formatWithTime(context: Context, time: Long): String =
    put("time", getTwelveOrTwentyFourHourTime(time, true, context)).format().toString()
