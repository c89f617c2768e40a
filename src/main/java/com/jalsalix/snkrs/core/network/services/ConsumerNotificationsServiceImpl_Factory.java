/*
 * Builds ConsumerNotificationsServiceImpl objects for a Dagger graph. The graph calls create once
 * with eight providers, which the private constructor stores. Every later get() asks each provider
 * for a value and passes the eight results to newInstance, which calls the service constructor.
 * newInstance can also be called on its own with ready values, skipping the providers. Because
 * get() builds a new service each time, any sharing of the service or its dependencies comes from
 * how the providers themselves are scoped.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
import com.jalsalix.snkrs.core.providers.PushIdProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConsumerNotificationsServiceImpl_Factory implements Factory<ConsumerNotificationsServiceImpl> {
    private final Provider<ConsumerNotificationsApi> apiProvider;

    private final Provider<BuildRegion> buildRegionProvider;

    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<PushIdProvider> pushIdProvider;

    private final Provider<NotificationVendor> notificationVendorProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    /**
     * Supplies the version name string the service receives as its seventh constructor argument;
     * like the other providers, it is read again on every get().
     */
    private final Provider<String> versionNameProvider;

    /**
     * Private so that instances come only through create. The parameter order differs from the
     * field declaration order but matches create, newInstance and the service constructor. Fields
     * are assigned by name, so reordering the fields is harmless, but reordering these parameters
     * must be done in create as well.
     */
    private ConsumerNotificationsServiceImpl_Factory(Provider<ConsumerNotificationsApi> apiProvider,
                                                    Provider<LocalizationRepository> localizationRepositoryProvider,
                                                    Provider<PushIdProvider> pushIdProvider,
                                                    Provider<NotificationVendor> notificationVendorProvider,
                                                    Provider<ProfileRepository> profileRepositoryProvider,
                                                    Provider<CoroutineDispatcher> backgroundDispatcherProvider,
                                                    Provider<String> versionNameProvider,
                                                    Provider<BuildRegion> buildRegionProvider) {
        this.apiProvider = apiProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.pushIdProvider = pushIdProvider;
        this.notificationVendorProvider = notificationVendorProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.versionNameProvider = versionNameProvider;
        this.buildRegionProvider = buildRegionProvider;
    }

    @Override
    public ConsumerNotificationsServiceImpl get() {
        // Resolves the providers left to right in constructor order on each call, so an unscoped
        // provider gives a fresh dependency to every new service. If any provider throws, the
        // exception leaves get() and no service is built.
        return newInstance(apiProvider.get(), localizationRepositoryProvider.get(), pushIdProvider.get(), notificationVendorProvider.get(), profileRepositoryProvider.get(), backgroundDispatcherProvider.get(), versionNameProvider.get(), buildRegionProvider.get());
    }

    public static ConsumerNotificationsServiceImpl_Factory create(Provider<ConsumerNotificationsApi> apiProvider,
                                                                  Provider<LocalizationRepository> localizationRepositoryProvider,
                                                                  Provider<PushIdProvider> pushIdProvider,
                                                                  Provider<NotificationVendor> notificationVendorProvider,
                                                                  Provider<ProfileRepository> profileRepositoryProvider,
                                                                  Provider<CoroutineDispatcher> backgroundDispatcherProvider,
                                                                  Provider<String> versionNameProvider,
                                                                  Provider<BuildRegion> buildRegionProvider) {
        // Static entry point used when wiring the graph; it only wraps the providers and resolves
        // none of them, so nothing is built until get() runs.
        return new ConsumerNotificationsServiceImpl_Factory(apiProvider, localizationRepositoryProvider, pushIdProvider, notificationVendorProvider, profileRepositoryProvider, backgroundDispatcherProvider, versionNameProvider, buildRegionProvider);
    }

    public static ConsumerNotificationsServiceImpl newInstance(ConsumerNotificationsApi api,
                                                               LocalizationRepository localizationRepository,
                                                               PushIdProvider pushIdProvider,
                                                               NotificationVendor notificationVendor,
                                                               ProfileRepository profileRepository,
                                                               CoroutineDispatcher backgroundDispatcher,
                                                               String versionName,
                                                               BuildRegion buildRegion) {
        // Passes the arguments through unchanged and in the same order. Adding or reordering a
        // dependency means changing this call, get(), create and the private constructor together.
        return new ConsumerNotificationsServiceImpl(api, localizationRepository, pushIdProvider, notificationVendor, profileRepository, backgroundDispatcher, versionName, buildRegion);
    }
}
