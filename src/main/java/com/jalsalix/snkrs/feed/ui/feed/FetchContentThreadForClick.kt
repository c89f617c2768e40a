package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread

// Fetches the full ContentThread for a clicked card when only its thread id is known.
internal suspend fun FeedViewModel.fetchContentThreadForClick(threadId: String): ContentThread? =
    fetchThread(threadId)
