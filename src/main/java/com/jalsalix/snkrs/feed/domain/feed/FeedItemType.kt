/*
 * Models every kind of entry a feed holds as a closed set of four cases, so a `when` over
 * FeedItemType can be exhaustive; each case wraps its own payload.
 */
package com.jalsalix.snkrs.feed.domain.feed

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.id.PollId
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData
import java.util.Date

sealed class FeedItemType {

    /**
     * A poll requires its id and thread id, while date, question fields and analytics key may be
     * null.
     */
    data class Poll(
            val pollId: PollId,
            val publicationDate: Date?,
            val questionType: String?,
            val questionId: String?,
            val threadId: String,
            val analyticsHashKey: String?
    ) : FeedItemType()

    data class Thread(val thread: ContentThread) : FeedItemType()
    data class Live(val stream: LiveStream) : FeedItemType()
    data class Swimlane(val thread: SwimlaneThreadData) : FeedItemType()
}
