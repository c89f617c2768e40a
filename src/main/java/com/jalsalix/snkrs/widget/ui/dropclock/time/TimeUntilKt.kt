/*
 * Formats a TimeUntil as widget label text using the same whole-duration totals. The label is
 * "dropped" for a past drop, otherwise a day count, hours today or "tomorrow", a minute count, and
 * finally an mm:ss clock.
 */
@file:JvmName("TimeUntilKt")

package com.jalsalix.snkrs.widget.ui.dropclock.time

import android.content.Context
import com.jalsalix.snkrs.core.domain.isInPast
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.jalsalix.snkrs.widget.ui.R
import com.squareup.phrase.Phrase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

fun TimeUntil.getDisplayText(context: Context): CharSequence {
    if (this.dropDate.isInPast()) {
        return context.getString(R.string.widgets_shared_dropped)
    } else if (this.days > 0) {
        // The singular string is chosen only when exactly one day is left. Phrase fills the number
        // placeholder in either string.
        return Phrase.from(context,
            if (this.days == 1L) R.string.countdown_singular_day_left
            else R.string.countdown_plural_days_left)
            .put("number", this.days.toInt())
            .format()
    } else if (this.hours > 0) {
        // Hours left but a different calendar date means the drop falls after midnight, so it is
        // labelled as tomorrow.
        if (this.dropDate.isSameDayAndYear(Date())) {
            return "${this.hours} hours"
        } else {
            return context.getString(R.string.countdown_tomorrow)
        }
    } else if (this.minutes > 15) {
        return "${this.minutes} minutes"
    } else {
        val sdf = SimpleDateFormat("mm:ss", Locale.getDefault())
        // UTC stops the local zone offset from shifting the duration. For example, 12 minutes
        // becomes 720000 ms and is shown as "12:00".
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(TimeUnit.MINUTES.toMillis(this.minutes))
    }
}
