/*
 * Returns the repository's story when its cache time is under 15 minutes old; otherwise fetches
 * the story, stores a successful fetch in the repository, and returns the fetch result.
 */
package com.jalsalix.android.story.domain.internal

import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.android.story.domain.internal.product.FetchStoryUseCase
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.minutes

class StorySaveUseCase(
    private val repository: StoryRepository,
    private val fetchStoryUseCase: FetchStoryUseCase,
) {

    suspend fun saveStory(id: String, currentThreadId: String): Result<Story> {
        val storyId = StoryId(id)

        val maybeStory = repository.getStory(storyId)

        // A failed lookup, a null story or a null cache time all fall through to a fetch, the same
        // as a stale entry.
        if (maybeStory.isSuccess) {
            val cacheTime = maybeStory.getOrNull()
                ?.cacheTime
            if (cacheTime.isRecent()) {
                return maybeStory
            }
        }

        val fetchStoryResult = fetchStoryUseCase.fetchStory(id, currentThreadId)
        if (fetchStoryResult.isSuccess) {
            val story = fetchStoryResult.getOrThrow()
            // Only a successful fetch is saved, so after a failed fetch the old entry, if any,
            // stays in the repository.
            repository.saveStory(story)
        }

        return fetchStoryResult
    }

    private fun Instant?.isRecent(): Boolean {
        if (this == null) return false
        val diff = Clock.System.now() - this
        // isPositive rejects future timestamps: cached 10 minutes ago is recent, but 16 minutes
        // ago or exactly now is not.
        return diff.isPositive() && diff <= cacheWindow
    }

    companion object {
        private val cacheWindow = 15.minutes
    }
}
