/*
 * Creates ThreadDetailsViewModelV2 instances from seventeen dependencies. Among them are
 * localization and profile repositories, content and thread-data use cases, gesture unlock
 * discover and resolve use cases, product status and network managers, several mappers, two CTA
 * click handlers and a coroutine dispatcher for IO work. Each dependency arrives as a javax.inject
 * Provider that the constructor only stores. get() resolves every provider and passes the results,
 * in a fixed positional order, to newInstance, which calls the view model constructor. Because two
 * parameters share the CtaClickHandler type, that position is all that keeps them apart.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.content.data.ContentApiThreadDetailsMapper;
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.cta.domain.CtaClickHandler;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockDiscoverUseCase;
import com.jalsalix.snkrs.gestureunlock.domain.usecase.GestureUnlockResolveUseCase;
import com.jalsalix.snkrs.launch.domain.RefreshLaunchInvitationsUseCase;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.threaddetails.ui.usecase.StoryUseCase;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class ThreadDetailsViewModelV2_Factory implements Factory<ThreadDetailsViewModelV2> {
    /**
     * Field order here matches the constructor, create and newInstance parameter order, so a
     * dependency added or removed must be changed in all of them in the same place.
     */
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider;

    /**
     * Discover and resolve for gesture unlock come from separate providers, so each use case is
     * supplied independently of the other.
     */
    private final Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider;

    private final Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider;

    private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

    private final Provider<StoryUseCase> storyUseCaseProvider;

    private final Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider;

    private final Provider<ProductStatusManager> productStatusManagerProvider;

    private final Provider<LoggedInManager> loggedInManagerProvider;

    /**
     * Two distinct mapper types reach the view model: this content data mapper and
     * ThreadDetailsMapperV2 below, which ThreadDetailsMapperV2_Factory builds from its own four
     * dependencies.
     */
    private final Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider;

    private final Provider<ThreadDetailsMapperV2> threadDetailsMapperV2Provider;

    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    private final Provider<CtaActionMapper> ctaActionMapperProvider;

    /**
     * This field and the next both hold Provider<CtaClickHandler>, and only their names and
     * positions tell them apart. The thread-details handler must stay in the fifteenth argument
     * slot and the live handler in the sixteenth.
     */
    private final Provider<CtaClickHandler> threadDetailsCtaClickHandlerProvider;

    private final Provider<CtaClickHandler> liveCtaClickHandlerProvider;

    /**
     * Supplies the CoroutineDispatcher the view model receives for IO work; any other dispatcher
     * can be passed in its place through newInstance.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Only stores the providers; no dependency is created here, so a provider that fails does so
     * only when get() runs.
     */
    public ThreadDetailsViewModelV2_Factory(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider, Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider, Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider, Provider<ThreadDataUseCase> threadDataUseCaseProvider, Provider<StoryUseCase> storyUseCaseProvider, Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider, Provider<ProductStatusManager> productStatusManagerProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider, Provider<ThreadDetailsMapperV2> threadDetailsMapperV2Provider, Provider<NetworkStatusManager> networkStatusManagerProvider, Provider<CtaActionMapper> ctaActionMapperProvider, Provider<CtaClickHandler> threadDetailsCtaClickHandlerProvider, Provider<CtaClickHandler> liveCtaClickHandlerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {

        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.contentApiThreadDetailsUseCaseProvider = contentApiThreadDetailsUseCaseProvider;
        this.gestureUnlockDiscoverUseCaseProvider = gestureUnlockDiscoverUseCaseProvider;
        this.gestureUnlockResolveUseCaseProvider = gestureUnlockResolveUseCaseProvider;
        this.threadDataUseCaseProvider = threadDataUseCaseProvider;
        this.storyUseCaseProvider = storyUseCaseProvider;
        this.refreshLaunchInvitationsUseCaseProvider = refreshLaunchInvitationsUseCaseProvider;
        this.productStatusManagerProvider = productStatusManagerProvider;
        this.loggedInManagerProvider = loggedInManagerProvider;
        this.contentApiThreadDetailsMapperProvider = contentApiThreadDetailsMapperProvider;
        this.threadDetailsMapperV2Provider = threadDetailsMapperV2Provider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
        this.ctaActionMapperProvider = ctaActionMapperProvider;
        this.threadDetailsCtaClickHandlerProvider = threadDetailsCtaClickHandlerProvider;
        this.liveCtaClickHandlerProvider = liveCtaClickHandlerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public ThreadDetailsViewModelV2 get() {
        // Each call resolves all seventeen providers left to right in field order and builds a new
        // view model; nothing is cached, so two calls give two separate instances.
        return newInstance(localizationRepositoryProvider.get(), profileRepositoryProvider.get(), contentApiThreadDetailsUseCaseProvider.get(), gestureUnlockDiscoverUseCaseProvider.get(), gestureUnlockResolveUseCaseProvider.get(), threadDataUseCaseProvider.get(), storyUseCaseProvider.get(), refreshLaunchInvitationsUseCaseProvider.get(), productStatusManagerProvider.get(), loggedInManagerProvider.get(), contentApiThreadDetailsMapperProvider.get(), threadDetailsMapperV2Provider.get(), networkStatusManagerProvider.get(), ctaActionMapperProvider.get(), threadDetailsCtaClickHandlerProvider.get(), liveCtaClickHandlerProvider.get(), ioDispatcherProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same providers in the same order.
     */
    public static ThreadDetailsViewModelV2_Factory create(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<ContentApiThreadDetailsUseCase> contentApiThreadDetailsUseCaseProvider, Provider<GestureUnlockDiscoverUseCase> gestureUnlockDiscoverUseCaseProvider, Provider<GestureUnlockResolveUseCase> gestureUnlockResolveUseCaseProvider, Provider<ThreadDataUseCase> threadDataUseCaseProvider, Provider<StoryUseCase> storyUseCaseProvider, Provider<RefreshLaunchInvitationsUseCase> refreshLaunchInvitationsUseCaseProvider, Provider<ProductStatusManager> productStatusManagerProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider, Provider<ThreadDetailsMapperV2> threadDetailsMapperV2Provider, Provider<NetworkStatusManager> networkStatusManagerProvider, Provider<CtaActionMapper> ctaActionMapperProvider, Provider<CtaClickHandler> threadDetailsCtaClickHandlerProvider, Provider<CtaClickHandler> liveCtaClickHandlerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new ThreadDetailsViewModelV2_Factory(localizationRepositoryProvider, profileRepositoryProvider, contentApiThreadDetailsUseCaseProvider, gestureUnlockDiscoverUseCaseProvider, gestureUnlockResolveUseCaseProvider, threadDataUseCaseProvider, storyUseCaseProvider, refreshLaunchInvitationsUseCaseProvider, productStatusManagerProvider, loggedInManagerProvider, contentApiThreadDetailsMapperProvider, threadDetailsMapperV2Provider, networkStatusManagerProvider, ctaActionMapperProvider, threadDetailsCtaClickHandlerProvider, liveCtaClickHandlerProvider, ioDispatcherProvider);
    }

    /**
     * Takes already resolved dependencies, so callers can build the view model without providers.
     * Parameters are positional: swapping threadDetailsCtaClickHandler and liveCtaClickHandler
     * would still compile but give the view model each handler in the other's place.
     */
    public static ThreadDetailsViewModelV2 newInstance(LocalizationRepository localizationRepository, ProfileRepository profileRepository, ContentApiThreadDetailsUseCase contentApiThreadDetailsUseCase, GestureUnlockDiscoverUseCase gestureUnlockDiscoverUseCase, GestureUnlockResolveUseCase gestureUnlockResolveUseCase, ThreadDataUseCase threadDataUseCase, StoryUseCase storyUseCase, RefreshLaunchInvitationsUseCase refreshLaunchInvitationsUseCase, ProductStatusManager productStatusManager, LoggedInManager loggedInManager, ContentApiThreadDetailsMapper contentApiThreadDetailsMapper, ThreadDetailsMapperV2 threadDetailsMapperV2, NetworkStatusManager networkStatusManager, CtaActionMapper ctaActionMapper, CtaClickHandler threadDetailsCtaClickHandler, CtaClickHandler liveCtaClickHandler, CoroutineDispatcher ioDispatcher) {
        // Arguments pass straight through in the order received; for example, the fifteenth value,
        // threadDetailsCtaClickHandler, lands in the constructor's fifteenth parameter and the
        // sixteenth, liveCtaClickHandler, in the sixteenth.
        return new ThreadDetailsViewModelV2(localizationRepository, profileRepository, contentApiThreadDetailsUseCase, gestureUnlockDiscoverUseCase, gestureUnlockResolveUseCase, threadDataUseCase, storyUseCase, refreshLaunchInvitationsUseCase, productStatusManager, loggedInManager, contentApiThreadDetailsMapper, threadDetailsMapperV2, networkStatusManager, ctaActionMapper, threadDetailsCtaClickHandler, liveCtaClickHandler, ioDispatcher);
    }
}
