package com.jalsalix.android.story.domain.internal

import app.story.StoryImageUrl
import com.jalsalix.android.story.domain.CompletedStories
import com.jalsalix.android.story.domain.CompletedStory
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryColorTheme
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.android.story.domain.internal.product.FetchStoryUseCase
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.time.Duration.Companion.minutes

/** Opening a story: a story cached in the last 15 minutes is shown as it is, an older one is fetched again and stored. */
class StorySaveUseCaseTest {

    private fun story(cacheTime: Instant?) = Story(
        StoryId("thread-1"), "channel", null, null, "title", "subtitle", "body", StoryColorTheme.DARK,
        "thread-1", "key", null, null, StoryImageUrl("https://example.com/a.jpg"), null,
        persistentListOf(), persistentListOf(), cacheTime, null
    )

    private class Repository(var stored: Story?, val fetched: Story) : StoryRepository {
        val fetchedThreads = mutableListOf<String>()
        override suspend fun getStory(id: StoryId) =
            stored?.let { Result.success(it) } ?: Result.failure(NoSuchElementException(id.value))
        override fun observeStories(): Flow<CompletedStories> = emptyFlow()
        override suspend fun saveCompletedStory(story: CompletedStory) = Unit
        override suspend fun saveStory(story: Story) { stored = story }
        override suspend fun fetchStory(threadId: String, storyId: StoryId): Result<Story> {
            fetchedThreads += threadId
            return Result.success(fetched)
        }
    }

    @Test
    fun aFreshStoryComesFromTheCacheAndAStaleOneIsFetchedAndStored() = runBlocking {
        val fresh = story(Clock.System.now() - 5.minutes)
        val fetched = story(Clock.System.now())
        val repository = Repository(fresh, fetched)
        val useCase = StorySaveUseCase(repository, FetchStoryUseCase(repository))

        assertSame(fresh, useCase.saveStory("thread-1", "channel").getOrThrow())
        assertEquals(emptyList<String>(), repository.fetchedThreads)

        repository.stored = story(Clock.System.now() - 20.minutes)
        assertSame(fetched, useCase.saveStory("thread-1", "channel").getOrThrow())
        assertEquals(listOf("thread-1"), repository.fetchedThreads)
        assertSame(fetched, repository.stored)
    }
}
