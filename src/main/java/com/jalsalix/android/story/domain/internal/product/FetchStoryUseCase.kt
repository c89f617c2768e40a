package com.jalsalix.android.story.domain.internal.product

import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository

public class FetchStoryUseCase(private val repository: StoryRepository) {
    /**
     * The story fetched for [threadId]; [channelId] goes in the repository's story id slot.
     */
    public suspend fun fetchStory(
        threadId: String,
        channelId: String
    ): Result<Story> = repository.fetchStory(
        threadId = threadId,
        storyId = StoryId(channelId)
    )
}
