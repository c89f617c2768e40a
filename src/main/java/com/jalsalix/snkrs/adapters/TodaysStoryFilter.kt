/*
 * Decides for each story whether it belongs in today's list, rejecting it at the first failed
 * check on its start, publish or draw date.
 */
package com.jalsalix.snkrs.adapters

import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.models.SnkrsStory

import java.util.Calendar
import java.util.concurrent.TimeUnit

// Keeps stories selling today, shown from an hour before the sell start until an hour after it
// (or, for RANDOM draws, until an hour after the draw ends)
internal object TodaysStoryFilter : Predicate<SnkrsStory> {

    override fun apply(story: SnkrsStory): Boolean {
        // The singleton holds no clock, so the current time is read fresh on every call.
        val now = Calendar.getInstance()
        if (story.snkrsProduct.startSellDate == null) {
            return false
        }

        if (story.snkrsProduct.publishedDate == null) {
            return false
        }

        if (story.snkrsProduct.startSellDate!!.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            return false
        }

        if (story.snkrsProduct.startSellDate!!.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) {
            return false
        }

        // Stories whose sell start is 15 minutes or less after publishing are dropped.
        if (story.snkrsProduct.startSellDate!!.timeInMillis - story.snkrsProduct.publishedDate!!.timeInMillis <= TimeUnit.MINUTES.toMillis(15)) {
            return false
        }

        // Only hours are compared, not minutes: a 14:30 start is hidden once the clock reads
        // 15:00.
        if (now.get(Calendar.HOUR_OF_DAY) >= story.snkrsProduct.startSellDate!!.get(Calendar.HOUR_OF_DAY) + 1 && story.snkrsProduct.selectionEngine != "RANDOM") {
            return false
        }

        if (story.snkrsProduct.selectionEngine == "RANDOM" && (story.snkrsProduct.endDrawDate == null || now.get(Calendar.HOUR_OF_DAY) >= story.snkrsProduct.endDrawDate!!.get(Calendar.HOUR_OF_DAY) + 1)) {
            return false
        }

        // The story is not shown before the start hour minus one, for example before 13:00 for a
        // 14:30 start.
        return if (now.get(Calendar.HOUR_OF_DAY) < story.snkrsProduct.startSellDate!!.get(Calendar.HOUR_OF_DAY) - 1) {
            false
        } else true
    }
}
