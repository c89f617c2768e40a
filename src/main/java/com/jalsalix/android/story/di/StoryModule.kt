package com.jalsalix.android.story.di

import android.content.Context
import app.story.StoryRepository
import com.jalsalix.android.story.data.LoggerImpl
import com.jalsalix.android.story.data.MemoryReactiveStore
import com.jalsalix.android.story.data.analytics.StoryAnalyticsUseCaseImpl
import com.jalsalix.android.story.data.thread.StoryMapper
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.android.story.domain.internal.StoryCompletedUseCase
import com.jalsalix.android.story.domain.internal.StorySaveUseCase
import com.jalsalix.android.story.domain.internal.WebsiteDependency
import com.jalsalix.android.story.domain.internal.product.FetchStoryUseCase
import com.jalsalix.android.story.ui.StoryViewModel
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.descriptor.MainDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import story.StoryStateListener

@Module
interface StoryModule {

    companion object {
        /**
         * One in-memory store keyed by the story's id is shared, so a story the view model saves is the one its
         * listener reads back by id.
         */
        @Singleton
        @Provides
        fun storyStore(): StoryRepository = MemoryReactiveStore(
            keyFunction = { (it as Story).id }
        )

        /**
         * The story's data repository: stories come from the content API's thread details and are kept in the
         * in-memory store; completed stories go to the file data store.
         */
        @Provides
        fun storyRepository(
            @ApplicationContext context: Context,
            @ApplicationScope scope: CoroutineScope,
            @IoDispatcher dispatcher: CoroutineDispatcher,
            localizationRepository: LocalizationRepository,
            storyStore: StoryRepository,
            telemetry: SnkrsTelemetryProvider,
            storyProducer: ContentApiThreadDetailsUseCase,
        ): com.jalsalix.android.story.domain.StoryRepository = StoryDataRepository(
            context = context,
            scope = scope,
            dispatcher = dispatcher,
            storyMapper = StoryMapper(localizationRepository),
            storyStore = storyStore,
            telemetry = telemetry,
            storyProducer = storyProducer,
        )

        /**
         * One view model per injected screen; its use cases share the one repository they are given.
         */
        @Provides
        fun storyViewModel(
            stateListener: StoryStateListener,
            repository: com.jalsalix.android.story.domain.StoryRepository,
            storyShareUseCase: StoryShareUseCase,
            localizationRepository: LocalizationRepository,
            telemetryProvider: SnkrsTelemetryProvider,
            @IoDispatcher dispatcher: CoroutineDispatcher,
            @MainDispatcher mainDispatcher: CoroutineDispatcher,
        ): StoryViewModel = StoryViewModel(
            stateListener = stateListener,
            storyCompletedUseCase = StoryCompletedUseCase(repository),
            storySaveUseCase = StorySaveUseCase(repository, FetchStoryUseCase(repository)),
            storyShareUseCase = storyShareUseCase,
            localizationRepository = localizationRepository,
            telemetryProvider = telemetryProvider,
            dispatcher = dispatcher,
            mainDispatcher = mainDispatcher,
        )

        /**
         * The view model's listener: story events that have an analytics event of their role go to analytics.
         */
        @Provides
        fun storyStateListener(
            repository: com.jalsalix.android.story.domain.StoryRepository,
            analyticsProvider: AnalyticsProvider,
            @IoDispatcher dispatcher: CoroutineDispatcher,
            telemetryProvider: SnkrsTelemetryProvider,
        ): StoryStateListener = StoryAnalyticsUseCaseImpl(
            repository = repository,
            analyticsProvider = analyticsProvider,
            dispatcher = dispatcher,
            telemetryProvider = telemetryProvider,
        )

        /**
         * The website screen's dependency; its one implementer is internal to the story library, so it is
         * provided here rather than bound.
         */
        @Provides
        fun websiteDependency(): WebsiteDependency = LoggerImpl()
    }
}
