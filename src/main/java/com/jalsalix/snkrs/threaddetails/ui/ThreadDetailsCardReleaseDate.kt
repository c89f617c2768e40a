/*
 * Builds the localized text shown for a thread's release date: getDateString picks a string
 * resource by the card's ReleaseDate subtype and fills its Phrase placeholders through the private
 * helpers, which insert the formatted time and, for future releases, also the formatted date.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.content.Context
import androidx.annotation.StringRes
import com.jalsalix.snkrs.core.data.time.formatDate
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.squareup.phrase.Phrase

/**
 * Used for same-day draws and launches, where the template needs only the time placeholder.
 */
private fun ThreadDetailsCard.ReleaseDate.formatWithTime(context: Context, @StringRes stringId: Int): String =
        Phrase.from(context, stringId)
                .formatWithTime(context, date.time)

/**
 * Phrase throws when a put key is absent from the template or a template key is left unfilled, so
 * every resource passed through here needs exactly the placeholders supplied.
 */
private fun Phrase.formatWithTime(context: Context, time: Long): String =
        put("time", getTwelveOrTwentyFourHourTime(time, true, context)).format().toString()

/**
 * If formatDate returns null, the date placeholder gets an empty string, so format still succeeds
 * with only the time filled in.
 */
private fun ThreadDetailsCard.ReleaseDate.formatWithDateAndTime(
        context: Context,
        @StringRes stringId: Int): String =
        Phrase.from(context, stringId)
                .put("date", formatDate(date, DateConstants.FULL_MONTH_DAY.pattern).orEmpty())
                .formatWithTime(context, date.time)


/**
 * Returns null for any other subtype, leaving the fallback to callers; the soon-draw case uses a
 * fixed string with no placeholders.
 */
public fun ThreadDetailsCard.ReleaseDate.getDateString(context: Context): String? =
    when (this) {
        is ThreadDetailsCard.ReleaseDate.DrawRedeemableSoon -> context.getString(R.string.thread_drawing_indicator_soon)
        is ThreadDetailsCard.ReleaseDate.DrawToday -> formatWithTime(context, R.string.thread_drawing_indicator_same_day)
        is ThreadDetailsCard.ReleaseDate.LaunchToday -> formatWithTime(context, R.string.thread_launch_text_same_day)
        is ThreadDetailsCard.ReleaseDate.DrawInFuture -> formatWithDateAndTime(
                context,
                R.string.thread_launch_date_drawing_at_future)
        is ThreadDetailsCard.ReleaseDate.LaunchInFuture -> formatWithDateAndTime(
                context,
                R.string.thread_launch_date_available_at_future)
        else -> null
    }
