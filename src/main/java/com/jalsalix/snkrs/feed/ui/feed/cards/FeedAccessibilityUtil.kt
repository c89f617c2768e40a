/*
 * Builds a card's accessibility text from the thread's title and subtitle, adding a
 * lottery-opening phrase when the first product's launch is a draw with a known entry start.
 */
package com.jalsalix.snkrs.feed.ui.feed.cards

import android.content.Context
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.time.getFriendlyTime
import com.jalsalix.snkrs.strings.R

internal fun calculateAccessibilityDescription(context: Context, thread: ContentThread): String {
    val title = thread.title
    val subheader = thread.subtitle
    val threadDrawDate = thread.productInfo.firstOrNull()?.launch?.startEntryDate?.timeInMillis
    val drawText = if (thread.productInfo.firstOrNull()?.launch?.isDraw == true && threadDrawDate != null) ", ${setDrawText(context, threadDrawDate)}" else ""
    // Story threads are read title first; all other threads are read subtitle first.
    val descriptionList = if (thread.isStoryThread) listOf(title, subheader) else listOf(subheader, title)
    val descriptionString = descriptionList.filter { !it.isNullOrEmpty() }.joinToString(", ") + drawText

    // Drops a trailing ", ", such as one left when the draw phrase comes back empty.
    return if (descriptionString.endsWith(", ")) descriptionString.dropLast(2) else descriptionString
}

internal fun setDrawText(context: Context, drawDateMs: Long): String {
    return getFriendlyTime(R.string.lottery_opens_text,
            R.string.lottery_opens_today_text,
            R.string.lottery_opens_today_text,
            R.string.lottery_opens_text,
            drawDateMs, context)
}
