package com.jalsalix.android.story.di

import android.content.ContextWrapper
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.android.story.domain.StoryStatus
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** An interface the story takes whose answers this test does not look at (telemetry, locale): every call does nothing. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** Opening a story through the module's providers, wired as the Hilt graph wires them, with one shared store. */
class StoryModuleTest {

    private fun image(id: String, url: String) = ThreadCard.ImageCard(
        id, null, null, "body", "title", "subtitle", "alt", null, ImageAsset(ImageAsset.ImageType.PORTRAIT, id, url), null,
        ColorTheme.DARK
    )

    private class Threads(val details: ThreadDetails) : ContentApiThreadDetailsUseCase {
        override suspend fun threadDetailsByProductId(productId: String): Result<ThreadDetails> = throw UnsupportedOperationException()
        override suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails> = throw UnsupportedOperationException()
        override suspend fun threadDetailsByThreadId(threadId: String, forceRefresh: Boolean) = Result.success(details)
        override suspend fun threadDetailsByLaunchId(launchId: String): Result<ThreadDetails> = throw UnsupportedOperationException()
        override fun onArCardFoundCallback(arThreadDetailsCard: ThreadCard.ArCard) = Unit
    }

    private class Recorder : AnalyticsProvider {
        val events = mutableListOf<String>()
        override fun record(event: AnalyticsEvent.TrackEvent) { events += event.event }
        override fun record(event: AnalyticsEvent.ScreenEvent) { events += event.name }
    }

    private class Share : StoryShareUseCase {
        override fun getCanShareStories() = true
        override fun shareStory(storyId: String, title: String, message: String, imageUrl: String?, link: String?) = Unit
    }

    @Test(timeout = 10_000)
    fun anUnstoredStoryIsFetchedToLoadedAndItsShareIsRecorded() = runBlocking {
        val frames = listOf(image("card-1", "https://example.com/1.jpg"), image("card-2", "https://example.com/2.jpg"))
        val cover = CoverCard.Story(
            CoverCardType.IMAGE, "A title", "A subtitle", Analytics("cover-key"), null, "alt", "cover-1", ColorTheme.DARK,
            null, null, null, null, null, null, null, null
        )
        val threads = Threads(
            ThreadDetails.Story(
                frames, "thread-1", "en", "GB", "2020-01-01T00:00:00Z", "channel-1", emptyList(), cover, true, "a-slug", null, null,
                Analytics("thread-key"), null, null, null
            )
        )
        val telemetry = unused<SnkrsTelemetryProvider>()
        val locale = unused<LocalizationRepository>()
        val io = Dispatchers.Unconfined
        val store = StoryModule.storyStore()
        fun repository() = StoryModule.storyRepository(
            ContextWrapper(null), CoroutineScope(io), io, locale, store, telemetry, threads
        )
        val analytics = Recorder()
        val viewModel = StoryModule.storyViewModel(
            StoryModule.storyStateListener(repository(), analytics, io, telemetry),
            repository(), Share(), locale, telemetry, io, io
        )

        viewModel.fetchStory("thread-1", "channel-1")
        assertEquals(StoryStatus.Loaded, viewModel.currentState.status)
        assertEquals(listOf("https://example.com/1.jpg", "https://example.com/2.jpg"), viewModel.currentState.frames.map { it.contentUrl })

        viewModel.shareStory()
        assertEquals(listOf("CONTENT_SHARE_STARTED", "CONTENT_SHARED"), analytics.events)
    }
}
