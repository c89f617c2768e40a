package com.jalsalix.android.story.domain.internal.product

import com.jalsalix.android.story.domain.StoryRepository

public class FetchStoryUseCase(private val repository: StoryRepository) {
    /**
     * Returns only success or failure; the fetched story is not passed back.
     */
    public suspend fun fetchStory(
        threadId: String,
        channelId: String
    ): Result<Unit> = repository.updateStory(
        threadId = threadId,
        channelId = channelId
    )
}
