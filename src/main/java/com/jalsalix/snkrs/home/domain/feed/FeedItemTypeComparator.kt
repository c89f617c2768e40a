/*
 * Pulls one date from each feed item, using viewStartDate for threads and swimlanes, orderDate for
 * polls and startDate for live items, then compares the dates in reverse.
 */
package com.jalsalix.snkrs.home.domain.feed

import java.util.Comparator
import java.util.Date

// Orders by date, latest first; items without a date count as the far future.
class FeedItemTypeComparator : Comparator<FeedItemType> {
    override fun compare(o1: FeedItemType, o2: FeedItemType): Int {
        // MemberHome and LatestStories always take the default, so they sort first and tie with
        // each other and with undated items.
        val t1 = when (o1) {
            is FeedItemType.Thread -> o1.thread.viewStartDate() ?: defaultDate
            is FeedItemType.Swimlane -> o1.thread.viewStartDate() ?: defaultDate
            is FeedItemType.Poll -> o1.poll.orderDate ?: defaultDate
            is FeedItemType.Live -> o1.startDate ?: defaultDate
            else -> defaultDate
        }

        val t2 = when (o2) {
            is FeedItemType.Thread -> o2.thread.viewStartDate() ?: defaultDate
            is FeedItemType.Swimlane -> o2.thread.viewStartDate() ?: defaultDate
            is FeedItemType.Poll -> o2.poll.orderDate ?: defaultDate
            is FeedItemType.Live -> o2.startDate ?: defaultDate
            else -> defaultDate
        }

        // Reversed order: o1 at time 1000 and o2 at 2000 yields a positive result, placing o2
        // first.
        return t2.compareTo(t1)
    }

    companion object {
        private val defaultDate = Date(Long.MAX_VALUE)
    }
}
