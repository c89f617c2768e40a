package com.jalsalix.android.story.di;

import android.content.Context;

import com.jalsalix.android.story.domain.StoryRepository;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class StoryModule_Companion_StoryRepositoryFactory implements Factory<StoryRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<CoroutineScope> scopeProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<app.story.StoryRepository> storyStoreProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private final Provider<ContentApiThreadDetailsUseCase> storyProducerProvider;

    public StoryModule_Companion_StoryRepositoryFactory(Provider<Context> contextProvider,
            Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<app.story.StoryRepository> storyStoreProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider,
            Provider<ContentApiThreadDetailsUseCase> storyProducerProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.storyStoreProvider = storyStoreProvider;
        this.telemetryProvider = telemetryProvider;
        this.storyProducerProvider = storyProducerProvider;
    }

    @Override
    public StoryRepository get() {
        return storyRepository(contextProvider.get(), scopeProvider.get(), dispatcherProvider.get(), localizationRepositoryProvider.get(), storyStoreProvider.get(), telemetryProvider.get(), storyProducerProvider.get());
    }

    public static StoryModule_Companion_StoryRepositoryFactory create(Provider<Context> contextProvider,
            Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<app.story.StoryRepository> storyStoreProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider,
            Provider<ContentApiThreadDetailsUseCase> storyProducerProvider) {
        return new StoryModule_Companion_StoryRepositoryFactory(contextProvider, scopeProvider, dispatcherProvider, localizationRepositoryProvider, storyStoreProvider, telemetryProvider, storyProducerProvider);
    }

    /**
     * Calls the module's provider on every call and caches nothing.
     */
    public static StoryRepository storyRepository(Context context, CoroutineScope scope,
            CoroutineDispatcher dispatcher, LocalizationRepository localizationRepository,
            app.story.StoryRepository storyStore, SnkrsTelemetryProvider telemetry,
            ContentApiThreadDetailsUseCase storyProducer) {
        return Preconditions.checkNotNullFromProvides(StoryModule.Companion.storyRepository(context, scope, dispatcher, localizationRepository, storyStore, telemetry, storyProducer));
    }
}
