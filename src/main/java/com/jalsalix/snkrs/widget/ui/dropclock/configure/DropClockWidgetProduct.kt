/*
 * Carries the fields the drop clock widget needs for one upcoming product, and formats its drop
 * time as a two-line label of short month and day.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DropClockWidgetProduct(
    val threadId: String,
    val styleColor: String,
    val title: String,
    val subtitle: String,
    val dropTime: Date,
    val contentDescription: String,
    val imageUrl: String
) {
    /**
     * The formatter is declared in the class body, not the constructor, so it is left out of
     * equals, hashCode and copy arguments; it uses the default locale at construction.
     */
    private val dateFormatter = SimpleDateFormat(DROP_DAY_FORMAT, Locale.getDefault())
    val dropDay: String get() = dateFormatter.format(dropTime)

    private companion object {
        // For a drop on March 7 in an English locale this gives "Mar" on one line and "7" on the
        // next.
        private const val DROP_DAY_FORMAT = "MMM\nd"
    }
}
