/*
 * Builds UpcomingViewModel from twelve dependency providers. create stores the providers in the
 * fields. get resolves every provider at call time and hands the values to newInstance, which
 * passes them in a fixed order to the UpcomingViewModel constructor. Argument order in create, the
 * constructor, newInstance and get must line up position by position. A mismatch between two
 * parameters of the same type would compile but swap dependencies. No instance is cached here, so
 * each get() returns a new view model built from whatever the providers return at that moment.
 */
package com.jalsalix.snkrs.upcoming.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.content.data.ContentApiUpcomingMapper;
import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpcomingViewModel_Factory implements Factory<UpcomingViewModel> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ContentApiUpcomingMapper> contentApiUpcomingMapperProvider;

    private final Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider;

    private final Provider<CtaActionMapper> ctaActionMapperProvider;

    /**
     * Supplies the CoroutineDispatcher passed fifth to the view model; the field name is the only
     * sign of which dispatcher it is.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<LoggedInManager> loggedInManagerProvider;

    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    /**
     * Holds ClientPreferences despite its name; its value goes tenth into the constructor.
     */
    private final Provider<ClientPreferences> preferenceStoreProvider;

    private final Provider<ProductStatusManager> productStatusManagerProvider;

    /**
     * Supplies SnkrsTelemetryProvider, the twelfth and last constructor argument.
     */
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Private so instances come only from create; each parameter lands in the field for its type,
     * in declaration order.
     */
    private UpcomingViewModel_Factory(Provider<AnalyticsManager> provider, Provider<ContentApiUpcomingMapper> provider2, Provider<ContentApiUpcomingUseCase> provider3, Provider<CtaActionMapper> provider4, Provider<CoroutineDispatcher> provider5, Provider<LocalizationRepository> provider6, Provider<LoggedInManager> provider7, Provider<NetworkStatusManager> provider8, Provider<NotificationManager> provider9, Provider<ClientPreferences> provider10, Provider<ProductStatusManager> provider11, Provider<SnkrsTelemetryProvider> provider12) {
        this.analyticsManagerProvider = provider;
        this.contentApiUpcomingMapperProvider = provider2;
        this.contentApiUpcomingUseCaseProvider = provider3;
        this.ctaActionMapperProvider = provider4;
        this.ioDispatcherProvider = provider5;
        this.localizationRepositoryProvider = provider6;
        this.loggedInManagerProvider = provider7;
        this.networkStatusManagerProvider = provider8;
        this.notificationManagerProvider = provider9;
        this.preferenceStoreProvider = provider10;
        this.productStatusManagerProvider = provider11;
        this.telemetryProvider = provider12;
    }

    public static UpcomingViewModel_Factory create(Provider<AnalyticsManager> provider, Provider<ContentApiUpcomingMapper> provider2, Provider<ContentApiUpcomingUseCase> provider3, Provider<CtaActionMapper> provider4, Provider<CoroutineDispatcher> provider5, Provider<LocalizationRepository> provider6, Provider<LoggedInManager> provider7, Provider<NetworkStatusManager> provider8, Provider<NotificationManager> provider9, Provider<ClientPreferences> provider10, Provider<ProductStatusManager> provider11, Provider<SnkrsTelemetryProvider> provider12) {
        return new UpcomingViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * Lets callers build the view model from ready values without providers; the parameters go
     * straight through in the same order to the constructor.
     */
    public static UpcomingViewModel newInstance(AnalyticsManager analyticsManager, ContentApiUpcomingMapper contentApiUpcomingMapper, ContentApiUpcomingUseCase contentApiUpcomingUseCase, CtaActionMapper ctaActionMapper, CoroutineDispatcher coroutineDispatcher, LocalizationRepository localizationRepository, LoggedInManager loggedInManager, NetworkStatusManager networkStatusManager, NotificationManager notificationManager, ClientPreferences clientPreferences, ProductStatusManager productStatusManager, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new UpcomingViewModel(analyticsManager, contentApiUpcomingMapper, contentApiUpcomingUseCase, ctaActionMapper, coroutineDispatcher, localizationRepository, loggedInManager, networkStatusManager, notificationManager, clientPreferences, productStatusManager, snkrsTelemetryProvider);
    }

    @Override
    public UpcomingViewModel get() {
        // Providers are called in constructor order, one get() each, and a fresh UpcomingViewModel
        // is returned every time.
        return UpcomingViewModel_Factory.newInstance((AnalyticsManager)this.analyticsManagerProvider.get(), (ContentApiUpcomingMapper)this.contentApiUpcomingMapperProvider.get(), (ContentApiUpcomingUseCase)this.contentApiUpcomingUseCaseProvider.get(), (CtaActionMapper)this.ctaActionMapperProvider.get(), (CoroutineDispatcher)this.ioDispatcherProvider.get(), (LocalizationRepository)this.localizationRepositoryProvider.get(), (LoggedInManager)this.loggedInManagerProvider.get(), (NetworkStatusManager)this.networkStatusManagerProvider.get(), (NotificationManager)this.notificationManagerProvider.get(), (ClientPreferences)this.preferenceStoreProvider.get(), (ProductStatusManager)this.productStatusManagerProvider.get(), (SnkrsTelemetryProvider)this.telemetryProvider.get());
    }
}
