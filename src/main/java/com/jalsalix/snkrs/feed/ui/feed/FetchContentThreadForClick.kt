package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.id.ThreadId

// Fetches the full ContentThread for a clicked card when only its thread id is known.
internal suspend fun FeedViewModel.fetchContentThreadForClick(threadId: String): ContentThread? =
    fetchThread(ThreadId(threadId))
