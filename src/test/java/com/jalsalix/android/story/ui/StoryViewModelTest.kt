package com.jalsalix.android.story.ui

import app.story.StoryFrame
import com.jalsalix.android.story.domain.CompletedStories
import com.jalsalix.android.story.domain.CompletedStory
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryFrameAction
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryRepository
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.android.story.domain.StoryState
import com.jalsalix.android.story.domain.StoryStatus
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.domain.internal.StoryCompletedUseCase
import com.jalsalix.android.story.domain.internal.StorySaveUseCase
import com.jalsalix.android.story.domain.internal.product.FetchStoryUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.lang.reflect.Proxy
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import story.StoryStateListener

/** Tapping through a story's frames: forward, back, pause, and the end of the story marked completed. */
class StoryViewModelTest {

    private inline fun <reified T> recorder(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> calls += method.name; null } as T

    private class Repository : StoryRepository {
        val completed = mutableListOf<String>()
        override suspend fun getStory(id: StoryId): Result<Story> = throw UnsupportedOperationException()
        override fun observeStories() = emptyFlow<CompletedStories>()
        override suspend fun saveCompletedStory(story: CompletedStory) { completed += story.id.value }
        override suspend fun saveStory(story: Story) = Unit
        override suspend fun fetchStory(threadId: String, storyId: StoryId): Result<Story> = throw UnsupportedOperationException()
    }

    private val frames = persistentListOf(
        StoryFrame(StoryType.IMAGE, "https://example.com/1.jpg", null, null),
        StoryFrame(StoryType.IMAGE, "https://example.com/2.jpg", null, null),
    )
    private val repository = Repository()
    private val events = mutableListOf<String>()

    private fun viewModel(status: StoryStatus) = StoryViewModel(
        recorder<StoryStateListener>(events), StoryCompletedUseCase(repository), StorySaveUseCase(repository, FetchStoryUseCase(repository)),
        recorder<StoryShareUseCase>(mutableListOf()), recorder<LocalizationRepository>(mutableListOf()),
        recorder<SnkrsTelemetryProvider>(mutableListOf()), Dispatchers.Unconfined, Dispatchers.Unconfined,
        StoryState(id = StoryId("story-1"), status = status, frames = frames, currentFrame = frames[0]),
    )

    @Test
    fun framesStepForwardAndBackAndTheLastOneCompletesTheStory() {
        val viewModel = viewModel(StoryStatus.Running)

        viewModel.onFrameAction(StoryFrameAction.FORWARD)
        assertEquals(1 to frames[1], viewModel.currentState.currentIndex to viewModel.currentState.currentFrame)
        viewModel.onFrameAction(StoryFrameAction.REWIND)
        assertEquals(0 to frames[0], viewModel.currentState.currentIndex to viewModel.currentState.currentFrame)
        viewModel.onFrameAction(StoryFrameAction.PAUSE)
        assertEquals(StoryStatus.Paused, viewModel.currentState.status)

        viewModel.onFrameAction(StoryFrameAction.FORWARD)
        assertEquals(StoryStatus.Running, viewModel.currentState.status)
        viewModel.onFrameAction(StoryFrameAction.FORWARD)

        assertEquals(StoryStatus.Completed, viewModel.currentState.status)
        assertTrue(viewModel.currentState.hasSeenUpNextScreen)
        assertEquals(listOf("story-1"), repository.completed)
        assertEquals(listOf("onStoryCompleted"), events)
    }

    @Test
    fun aStoryThatFailedToLoadStaysFailed() {
        val viewModel = viewModel(StoryStatus.FailedLoading("offline"))

        viewModel.onFrameAction(StoryFrameAction.FORWARD)

        assertTrue(viewModel.currentState.status is StoryStatus.FailedLoading)
        assertEquals(0, viewModel.currentState.currentIndex)
        assertEquals(emptyList<String>(), repository.completed)
    }
}
