/*
 * Keeps two kinds of story data: full stories in `storyStore`, and the completed-story records
 * held in `context.dataStore`, which can be observed as a flow. Stories are fetched through
 * `storyProducer` and converted by `storyMapper`. Each save of a completed story appends the
 * record and then starts a background prune that drops records more than 30 days old. Reads,
 * writes and fetches run on `dispatcher`, and the prune is launched in the injected `scope`.
 */
package com.jalsalix.android.story.di

import android.content.Context
import com.jalsalix.android.story.data.thread.StoryMapper
import com.jalsalix.android.story.domain.CompletedStories
import com.jalsalix.android.story.domain.CompletedStory
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

public class StoryDataRepository(
  private val context: Context,
  private val scope: CoroutineScope,
  private val dispatcher: CoroutineDispatcher,
  private val storyMapper: StoryMapper,
  private val storyStore: app.story.StoryRepository,
  private val telemetry: SnkrsTelemetryProvider,
  private val storyProducer: ContentApiThreadDetailsUseCase,
) : StoryRepository {
  /**
   * Failures are caught and reported to telemetry rather than thrown, so a failed prune never
   * reaches whoever saved the story.
   */
  private suspend fun cleanupOldCompletedStories() {
    var cleanedUpStoryCount = 0
    var recentlyCompletedStoryCount = 0
    runCatching {
      context.dataStore.updateData { currentCompletedStories ->
        val thirtyDaysAgo = System.currentTimeMillis() - 30.days.inWholeMilliseconds
        val recentlyCompletedStoryEntries = currentCompletedStories.entries.filter { it.completedTimestamp >= thirtyDaysAgo }.toSet()

        // The counts are set inside the transform and read later in the breadcrumb; with five
        // entries of which two are older than the cutoff, this gives 2 cleaned up and 3 remaining.
        cleanedUpStoryCount = currentCompletedStories.entries.size - recentlyCompletedStoryEntries.size
        recentlyCompletedStoryCount = recentlyCompletedStoryEntries.size

        // Returning the unchanged value when nothing was removed lets DataStore skip the disk
        // write.
        if (cleanedUpStoryCount > 0) {
          currentCompletedStories.copy(entries = recentlyCompletedStoryEntries)
        } else {
          currentCompletedStories
        }
      }
    }.onSuccess {
      telemetry.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.EVENT,
        breadcrumbId = "story_data_repository_cleanup_completed_story",
        breadcrumbMessage = "Cleaned up $cleanedUpStoryCount old completed stories, new data store count: $recentlyCompletedStoryCount",
      )
    }.onFailure {
      telemetry.handledException(
        exception = it,
        breadcrumbId = "story_data_repository_cleanup_completed_stories",
        breadcrumbMessage = "Failed to clean up old completed stories",
      )
    }
  }

  override suspend fun getStory(id: StoryId): Result<Story> {
    // The store's flow emits its current value for the id first; a story not stored yet fails, so the
    // caller fetches it.
    val story = storyStore.get(id).firstOrNull() as? Story
    // The safe cast turns a stored value that is not a `Story` into the same not-found failure.
    return if (story != null) {
      Result.success(story)
    } else {
      Result.failure(IllegalStateException("Story Not Found"))
    }
  }

  override fun observeStories(): Flow<CompletedStories> {
    return context.dataStore.data
  }

  override suspend fun saveCompletedStory(story: CompletedStory) {
    withContext(dispatcher) {
      telemetry.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.EVENT,
        breadcrumbId = "story_data_repository_save_completed_story",
        breadcrumbMessage = "Persisting completed story with id: '${story.id}'",
      )

      // `updateData` makes the read-modify-write atomic, so concurrent saves do not lose each
      // other's entries.
      context.dataStore.updateData { currentCompletedStories ->
        currentCompletedStories.copy(
          entries = currentCompletedStories.entries + story,
        )
      }

      // Prune old completed stories in the background
      scope.launch(dispatcher) {
        // The prune is launched without being awaited, so this method returns before old records
        // are gone.
        cleanupOldCompletedStories()
      }
    }
  }

  override suspend fun saveStory(story: Story) {
    withContext(dispatcher) {
      storyStore.store(story)
    }
  }

  override suspend fun fetchStory(threadId: String, storyId: StoryId): Result<Story> {
    return withContext(dispatcher) {
      // `mapCatching` turns a mapping failure thrown by `getOrThrow` into a failed `Result`
      // instead of an exception.
      storyProducer.threadDetailsByThreadId(threadId)
        .mapCatching { storyMapper.toStory(it).getOrThrow() }
    }
  }
}
