package com.jalsalix.android.story.di;

import com.jalsalix.android.story.domain.StoryRepository;
import com.jalsalix.android.story.domain.StoryShareUseCase;
import com.jalsalix.android.story.ui.StoryViewModel;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import story.StoryStateListener;

public final class StoryModule_Companion_StoryViewModelFactory implements Factory<StoryViewModel> {
    private final Provider<StoryStateListener> stateListenerProvider;

    private final Provider<StoryRepository> repositoryProvider;

    private final Provider<StoryShareUseCase> storyShareUseCaseProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    public StoryModule_Companion_StoryViewModelFactory(Provider<StoryStateListener> stateListenerProvider,
            Provider<StoryRepository> repositoryProvider,
            Provider<StoryShareUseCase> storyShareUseCaseProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        this.stateListenerProvider = stateListenerProvider;
        this.repositoryProvider = repositoryProvider;
        this.storyShareUseCaseProvider = storyShareUseCaseProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.telemetryProvider = telemetryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
    }

    @Override
    public StoryViewModel get() {
        return storyViewModel(stateListenerProvider.get(), repositoryProvider.get(), storyShareUseCaseProvider.get(), localizationRepositoryProvider.get(), telemetryProvider.get(), dispatcherProvider.get(), mainDispatcherProvider.get());
    }

    public static StoryModule_Companion_StoryViewModelFactory create(Provider<StoryStateListener> stateListenerProvider,
            Provider<StoryRepository> repositoryProvider,
            Provider<StoryShareUseCase> storyShareUseCaseProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<CoroutineDispatcher> mainDispatcherProvider) {
        return new StoryModule_Companion_StoryViewModelFactory(stateListenerProvider, repositoryProvider, storyShareUseCaseProvider, localizationRepositoryProvider, telemetryProvider, dispatcherProvider, mainDispatcherProvider);
    }

    /**
     * Calls the module's provider on every call, so each injected screen gets its own view model.
     */
    public static StoryViewModel storyViewModel(StoryStateListener stateListener, StoryRepository repository,
            StoryShareUseCase storyShareUseCase, LocalizationRepository localizationRepository,
            SnkrsTelemetryProvider telemetryProvider, CoroutineDispatcher dispatcher,
            CoroutineDispatcher mainDispatcher) {
        return Preconditions.checkNotNullFromProvides(StoryModule.Companion.storyViewModel(stateListener, repository, storyShareUseCase, localizationRepository, telemetryProvider, dispatcher, mainDispatcher));
    }
}
