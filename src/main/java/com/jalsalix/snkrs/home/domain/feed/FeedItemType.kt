/*
 * Models each kind of home feed row as a sealed type, so a when over it can cover every case; the
 * two objects carry no data.
 */
package com.jalsalix.snkrs.home.domain.feed

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import java.util.Date

sealed class FeedItemType {
    object MemberHome : FeedItemType()
    object LatestStories : FeedItemType()
    data class Thread(val thread: ContentThread) : FeedItemType()
    data class Swimlane(val thread: SwimlaneThread) : FeedItemType()
    /**
     * Fully qualified because the nested Poll name shadows the imported one here.
     */
    data class Poll(val poll: com.jalsalix.brivebex.polling.domain.Poll) : FeedItemType()
    data class Live(
        val live: LiveStream,
        val startDate: Date?,
        val threadId: String?,
        val analyticsHashKey: String) : FeedItemType()
}
