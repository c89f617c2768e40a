/*
 * Marks a story as completed by saving, through the repository, a CompletedStory stamped with the
 * current time.
 */
package com.jalsalix.android.story.domain.internal

import com.jalsalix.android.story.domain.CompletedStory
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository

class StoryCompletedUseCase(private val repository: StoryRepository) {
    /**
     * runCatching turns any exception thrown by the save into a failed Result instead of letting
     * it propagate.
     */
    suspend fun markCompleted(id: String): Result<Unit> = runCatching {
        repository.saveCompletedStory(mkCompletedStory(id))
    }

    /**
     * The completion time is wall-clock epoch millis.
     */
    private fun mkCompletedStory(id: String) = CompletedStory(StoryId(id), System.currentTimeMillis())
}
