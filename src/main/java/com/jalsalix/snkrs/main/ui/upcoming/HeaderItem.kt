/*
 * Renders a date header for a group of upcoming drops, labeled today, tomorrow or with the month
 * name and day. The drop's start date and the current date are each reduced to the start of their
 * day in milliseconds by the time manager. Comparing them therefore ignores the time of day.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

import java.util.Calendar
import java.util.concurrent.TimeUnit

open class HeaderItem(private val startSellDate: Calendar,
                       private val dropsTodayText: String,
                       private val dropsTomorrowText: String) : Item() {
    override fun bind(viewHolder: ViewHolder, position: Int) {
        val upcomingItemTimeStamp = TimeManager.clearTimeAndGetDateInMillis(startSellDate)
        val today = TimeManager.clearTimeAndGetDateInMillis(Calendar.getInstance())
        // One day past today's start, that is today plus 86,400,000 ms. A drop whose day start
        // equals this value gets the tomorrow text.
        val tomorrow = today + TimeUnit.DAYS.toMillis(1)

        when {
            today == upcomingItemTimeStamp -> {
                viewHolder.containerView.findViewById<TypefaceTextView>(R.id.upcomingHeaderTitle).text = dropsTodayText
            }
            upcomingItemTimeStamp == tomorrow -> {
                viewHolder.containerView.findViewById<TypefaceTextView>(R.id.upcomingHeaderTitle).text = dropsTomorrowText
            }
            else -> {
                // Every other day, whether earlier or later, shows the start date formatted as the
                // full month name followed by the day number.
                viewHolder.containerView.findViewById<TypefaceTextView>(R.id.upcomingHeaderTitle).text = TimeFormatter.format("MMMM d", startSellDate.time)
            }
        }
    }

    override fun getLayout(): Int = R.layout.item_upcoming_header
}
