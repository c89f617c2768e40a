/*
 * Creates UpcomingViewModelV2 objects from eight dependencies: a localization repository, the
 * upcoming content use case and mapper, an upcoming thread use case, a network status manager, a
 * CTA action mapper, a CTA click handler and a coroutine dispatcher. An instance stores one
 * Provider per dependency and resolves none of them until get() is called, so building the factory
 * builds no dependency. get() reads every provider and forwards the values to newInstance, which
 * calls the constructor. create is a static way to build the factory itself.
 */
package com.jalsalix.snkrs.home.ui.upcoming;

import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper;
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class UpcomingViewModelV2_Factory implements Factory<UpcomingViewModelV2> {
    /**
     * Each field is final and set once in the constructor, so a factory resolves through the same
     * eight providers for its whole life.
     */
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider;

    private final Provider<ContentApiUpcomingMapper> contentApiUpcomingMapperProvider;

    private final Provider<UpcomingThreadUseCase> upcomingThreadUseCaseProvider;

    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    private final Provider<CtaActionMapper> ctaActionMapperProvider;

    private final Provider<CtaClickHandler> homeCtaClickHandlerProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Takes the providers in the same order in which the view model's constructor takes the
     * values, and create, get() and newInstance follow that order too, so a new dependency must be
     * added at the same position in all four places.
     */
    public UpcomingViewModelV2_Factory(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
            Provider<ContentApiUpcomingMapper> contentApiUpcomingMapperProvider,
            Provider<UpcomingThreadUseCase> upcomingThreadUseCaseProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<CtaActionMapper> ctaActionMapperProvider,
            Provider<CtaClickHandler> homeCtaClickHandlerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.contentApiUpcomingUseCaseProvider = contentApiUpcomingUseCaseProvider;
        this.contentApiUpcomingMapperProvider = contentApiUpcomingMapperProvider;
        this.upcomingThreadUseCaseProvider = upcomingThreadUseCaseProvider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
        this.ctaActionMapperProvider = ctaActionMapperProvider;
        this.homeCtaClickHandlerProvider = homeCtaClickHandlerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public UpcomingViewModelV2 get() {
        // Calls get() on all eight providers, left to right, each time it runs, so two calls
        // produce two view models. Whether those view models share a dependency depends on how
        // that dependency's provider is bound.
        return newInstance(localizationRepositoryProvider.get(), contentApiUpcomingUseCaseProvider.get(), contentApiUpcomingMapperProvider.get(), upcomingThreadUseCaseProvider.get(), networkStatusManagerProvider.get(), ctaActionMapperProvider.get(), homeCtaClickHandlerProvider.get(), ioDispatcherProvider.get());
    }

    public static UpcomingViewModelV2_Factory create(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
            Provider<ContentApiUpcomingMapper> contentApiUpcomingMapperProvider,
            Provider<UpcomingThreadUseCase> upcomingThreadUseCaseProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<CtaActionMapper> ctaActionMapperProvider,
            Provider<CtaClickHandler> homeCtaClickHandlerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider) {
        // Returns a new factory on each call and does not reuse an earlier one.
        return new UpcomingViewModelV2_Factory(localizationRepositoryProvider, contentApiUpcomingUseCaseProvider, contentApiUpcomingMapperProvider, upcomingThreadUseCaseProvider, networkStatusManagerProvider, ctaActionMapperProvider, homeCtaClickHandlerProvider, ioDispatcherProvider);
    }

    /**
     * Proxies {@link UpcomingViewModelV2#UpcomingViewModelV2(LocalizationRepository, ContentApiUpcomingUseCase, ContentApiUpcomingMapper, UpcomingThreadUseCase, NetworkStatusManager, CtaActionMapper, CtaClickHandler, CoroutineDispatcher)}
     */
    public static UpcomingViewModelV2 newInstance(LocalizationRepository localizationRepository,
            ContentApiUpcomingUseCase contentApiUpcomingUseCase,
            ContentApiUpcomingMapper contentApiUpcomingMapper,
            UpcomingThreadUseCase upcomingThreadUseCase,
            NetworkStatusManager networkStatusManager, CtaActionMapper ctaActionMapper,
            CtaClickHandler homeCtaClickHandler, CoroutineDispatcher ioDispatcher) {
        // Every call builds a fresh view model from the values it is given, with nothing cached
        // here.
        return new UpcomingViewModelV2(localizationRepository, contentApiUpcomingUseCase, contentApiUpcomingMapper, upcomingThreadUseCase, networkStatusManager, ctaActionMapper, homeCtaClickHandler, ioDispatcher);
    }
}
