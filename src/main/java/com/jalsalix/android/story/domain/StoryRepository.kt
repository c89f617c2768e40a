package com.jalsalix.android.story.domain

import kotlinx.coroutines.flow.Flow

/**
 * Stories and the completed-story record. Kotlin form of the compiled suspend interface
 * (StoryRepository.java): members and types as its implementer, StoryDataRepository, overrides them.
 */
interface StoryRepository {
    suspend fun getStory(id: StoryId): Result<Story>

    fun observeStories(): Flow<CompletedStories>

    suspend fun saveCompletedStory(story: CompletedStory)

    suspend fun saveStory(story: Story)

    suspend fun fetchStory(threadId: String, storyId: StoryId): Result<Story>
}
