package com.jalsalix.android.story.di;

import com.jalsalix.android.story.domain.StoryRepository;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import story.StoryStateListener;

public final class StoryModule_Companion_StoryStateListenerFactory implements Factory<StoryStateListener> {
    private final Provider<StoryRepository> repositoryProvider;

    private final Provider<AnalyticsProvider> analyticsProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    public StoryModule_Companion_StoryStateListenerFactory(Provider<StoryRepository> repositoryProvider,
            Provider<AnalyticsProvider> analyticsProvider, Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public StoryStateListener get() {
        return storyStateListener(repositoryProvider.get(), analyticsProvider.get(), dispatcherProvider.get(), telemetryProvider.get());
    }

    public static StoryModule_Companion_StoryStateListenerFactory create(Provider<StoryRepository> repositoryProvider,
            Provider<AnalyticsProvider> analyticsProvider, Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new StoryModule_Companion_StoryStateListenerFactory(repositoryProvider, analyticsProvider, dispatcherProvider, telemetryProvider);
    }

    /**
     * Calls the module's provider on every call and caches nothing.
     */
    public static StoryStateListener storyStateListener(StoryRepository repository,
            AnalyticsProvider analyticsProvider, CoroutineDispatcher dispatcher,
            SnkrsTelemetryProvider telemetryProvider) {
        return Preconditions.checkNotNullFromProvides(StoryModule.Companion.storyStateListener(repository, analyticsProvider, dispatcher, telemetryProvider));
    }
}
