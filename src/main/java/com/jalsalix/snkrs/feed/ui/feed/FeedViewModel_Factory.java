/*
 * Builds FeedViewModel for Dagger from nineteen providers. create stores the providers in a
 * private instance, and get() asks every provider for an instance at that moment and passes the
 * nineteen results by position to newInstance, which calls the FeedViewModel constructor.
 * newInstance is public and static, so code that already holds the dependencies can build a view
 * model without any providers. Nothing is cached here: each get() call yields a new FeedViewModel,
 * and whether dependencies are shared between view models depends only on how each provider is
 * scoped.
 */
package com.jalsalix.snkrs.feed.ui.feed;

import com.jalsalix.android.stories.ui.LaunchStoryUseCase;
import com.jalsalix.android.story.domain.StoryRepository;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.content.data.ContentApiFeedMapper;
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper;
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.contentapi.domain.drops.ContentApiTodaysDropsUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneCtaUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<ContentApiFeedMapper> contentApiFeedMapperProvider;
    private final Provider<ContentApiTodaysDropsUseCase> contentApiTodaysDropsUseCaseProvider;
    private final Provider<ContentApiUpcomingMapper> contentApiUpcomingMapperProvider;
    private final Provider<CtaActionMapper> ctaActionMapperProvider;
    private final Provider<SwimlaneCtaUseCase> swimlaneCtaUseCaseProvider;
    /**
     * FeedClickstreamEvents comes through its own provider, which FeedClickstreamEvents_Factory
     * can satisfy, so each get() here may build a new events object wrapping the current
     * clickstream use case.
     */
    private final Provider<FeedClickstreamEvents> feedClickstreamEventsProvider;
    /**
     * Supplies the CoroutineDispatcher that FeedViewModel receives as its eighth constructor
     * argument; the field name marks it as the I/O dispatcher, but nothing here checks which
     * dispatcher the provider yields.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LaunchStoryUseCase> launchStoryUseCaseProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<LoggedInManager> loggedInManagerProvider;
    private final Provider<NetworkStatusManager> networkStatusManagerProvider;
    private final Provider<NotificationManager> notificationManagerProvider;
    /**
     * Named preferenceStore but typed ClientPreferences; it fills the fourteenth constructor slot.
     */
    private final Provider<ClientPreferences> preferenceStoreProvider;
    private final Provider<ProductStatusManager> productStatusManagerProvider;
    private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;
    private final Provider<StoryRepository> storyRepositoryProvider;
    /**
     * The same telemetry type also reaches FeedFragment through a separate provider, so the
     * fragment and the view model may hold different instances unless the binding is scoped.
     */
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;
    private final Provider<ThreadDataUseCase> threadDataUseCaseProvider;

    /**
     * Every argument is a Provider rather than an instance, so constructing the factory resolves
     * nothing; dependencies are created only when get() runs. Each position must line up with the
     * matching newInstance parameter, because get() forwards values purely by position. Since all
     * nineteen types are distinct, a swapped pair fails to compile unless one type is assignable
     * to the other.
     */
    private FeedViewModel_Factory(Provider<AnalyticsManager> provider, Provider<ContentApiFeedMapper> provider2, Provider<ContentApiTodaysDropsUseCase> provider3, Provider<ContentApiUpcomingMapper> provider4, Provider<CtaActionMapper> provider5, Provider<SwimlaneCtaUseCase> provider6, Provider<FeedClickstreamEvents> provider7, Provider<CoroutineDispatcher> provider8, Provider<LaunchStoryUseCase> provider9, Provider<LocalizationRepository> provider10, Provider<LoggedInManager> provider11, Provider<NetworkStatusManager> provider12, Provider<NotificationManager> provider13, Provider<ClientPreferences> provider14, Provider<ProductStatusManager> provider15, Provider<PurchaseCountRepository> provider16, Provider<StoryRepository> provider17, Provider<SnkrsTelemetryProvider> provider18, Provider<ThreadDataUseCase> provider19) {
        this.analyticsManagerProvider = provider;
        this.contentApiFeedMapperProvider = provider2;
        this.contentApiTodaysDropsUseCaseProvider = provider3;
        this.contentApiUpcomingMapperProvider = provider4;
        this.ctaActionMapperProvider = provider5;
        this.swimlaneCtaUseCaseProvider = provider6;
        this.feedClickstreamEventsProvider = provider7;
        this.ioDispatcherProvider = provider8;
        this.launchStoryUseCaseProvider = provider9;
        this.localizationRepositoryProvider = provider10;
        this.loggedInManagerProvider = provider11;
        this.networkStatusManagerProvider = provider12;
        this.notificationManagerProvider = provider13;
        this.preferenceStoreProvider = provider14;
        this.productStatusManagerProvider = provider15;
        this.purchaseCountRepositoryProvider = provider16;
        this.storyRepositoryProvider = provider17;
        this.telemetryProvider = provider18;
        this.threadDataUseCaseProvider = provider19;
    }

    /**
     * This is the public entry point, because the constructor is private. It does no validation,
     * so a null provider surfaces only later, as a NullPointerException when get() dereferences
     * it.
     */
    public static FeedViewModel_Factory create(Provider<AnalyticsManager> provider, Provider<ContentApiFeedMapper> provider2, Provider<ContentApiTodaysDropsUseCase> provider3, Provider<ContentApiUpcomingMapper> provider4, Provider<CtaActionMapper> provider5, Provider<SwimlaneCtaUseCase> provider6, Provider<FeedClickstreamEvents> provider7, Provider<CoroutineDispatcher> provider8, Provider<LaunchStoryUseCase> provider9, Provider<LocalizationRepository> provider10, Provider<LoggedInManager> provider11, Provider<NetworkStatusManager> provider12, Provider<NotificationManager> provider13, Provider<ClientPreferences> provider14, Provider<ProductStatusManager> provider15, Provider<PurchaseCountRepository> provider16, Provider<StoryRepository> provider17, Provider<SnkrsTelemetryProvider> provider18, Provider<ThreadDataUseCase> provider19) {
        return new FeedViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19);
    }

    /**
     * Argument order mirrors FeedViewModel's constructor exactly; if that constructor gains, loses
     * or reorders parameters, this signature, the create signature and get() must change together.
     */
    public static FeedViewModel newInstance(AnalyticsManager analyticsManager, ContentApiFeedMapper contentApiFeedMapper, ContentApiTodaysDropsUseCase contentApiTodaysDropsUseCase, ContentApiUpcomingMapper contentApiUpcomingMapper, CtaActionMapper ctaActionMapper, SwimlaneCtaUseCase swimlaneCtaUseCase, FeedClickstreamEvents feedClickstreamEvents, CoroutineDispatcher coroutineDispatcher, LaunchStoryUseCase launchStoryUseCase, LocalizationRepository localizationRepository, LoggedInManager loggedInManager, NetworkStatusManager networkStatusManager, NotificationManager notificationManager, ClientPreferences clientPreferences, ProductStatusManager productStatusManager, PurchaseCountRepository purchaseCountRepository, StoryRepository storyRepository, SnkrsTelemetryProvider snkrsTelemetryProvider, ThreadDataUseCase threadDataUseCase) {
        return new FeedViewModel(analyticsManager, contentApiFeedMapper, contentApiTodaysDropsUseCase, contentApiUpcomingMapper, ctaActionMapper, swimlaneCtaUseCase, feedClickstreamEvents, coroutineDispatcher, launchStoryUseCase, localizationRepository, loggedInManager, networkStatusManager, notificationManager, clientPreferences, productStatusManager, purchaseCountRepository, storyRepository, snkrsTelemetryProvider, threadDataUseCase);
    }

    @Override
    public FeedViewModel get() {
        // Providers are queried left to right, analytics first and thread data last, because Java
        // evaluates arguments in order. A provider that throws stops the call before FeedViewModel
        // is constructed, although the providers already queried have still produced their
        // objects.
        return newInstance(this.analyticsManagerProvider.get(), this.contentApiFeedMapperProvider.get(), this.contentApiTodaysDropsUseCaseProvider.get(), this.contentApiUpcomingMapperProvider.get(), this.ctaActionMapperProvider.get(), this.swimlaneCtaUseCaseProvider.get(), this.feedClickstreamEventsProvider.get(), this.ioDispatcherProvider.get(), this.launchStoryUseCaseProvider.get(), this.localizationRepositoryProvider.get(), this.loggedInManagerProvider.get(), this.networkStatusManagerProvider.get(), this.notificationManagerProvider.get(), this.preferenceStoreProvider.get(), this.productStatusManagerProvider.get(), this.purchaseCountRepositoryProvider.get(), this.storyRepositoryProvider.get(), this.telemetryProvider.get(), this.threadDataUseCaseProvider.get());
    }
}
