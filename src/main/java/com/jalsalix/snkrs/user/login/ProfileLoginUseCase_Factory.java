/*
 * Builds ProfileLoginUseCase instances for dependency injection from ten stored providers.
 * create() keeps the providers in a fixed order, and each get() call takes one value from every
 * provider, casts it to the constructor parameter type and passes it to newInstance. Nothing is
 * cached here, so each get() constructs a new use case and asks every provider again. newInstance
 * also lets callers build the use case straight from values they already have, in the same
 * parameter order.
 */
package com.jalsalix.snkrs.user.login;

import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper;
import com.jalsalix.snkrs.launch.domain.LaunchService;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.NotificationVendor;
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileLoginUseCase_Factory implements Factory {

    private final Provider arExperienceWrapperProvider;

    private final Provider buildRegionProvider;

    private final Provider fraudCapabilityProvider;

    /**
     * Supplies the CoroutineDispatcher that becomes the use case's fourth constructor argument.
     */
    private final Provider ioDispatcherProvider;

    /**
     * Supplies the LaunchService argument; get() casts its value to LaunchService despite the
     * field's name.
     */
    private final Provider launchV2ServiceProvider;

    private final Provider localizationRepositoryProvider;

    private final Provider notificationVendorProvider;

    private final Provider paymentStatusServiceProvider;

    private final Provider profileRepositoryProvider;

    private final Provider telemetryProvider;

    /**
     * Positional mapping: provider to AR wrapper, provider2 to build region, provider3 to fraud
     * capability, provider4 to IO dispatcher, provider5 to launch service, provider6 to
     * localization, provider7 to notification vendor, provider8 to payment status, provider9 to
     * profile repository, provider10 to telemetry. All are raw Provider, so swapping two compiles
     * and only fails in get() with ClassCastException.
     */
    private ProfileLoginUseCase_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        this.arExperienceWrapperProvider = provider;
        this.buildRegionProvider = provider2;
        this.fraudCapabilityProvider = provider3;
        this.ioDispatcherProvider = provider4;
        this.launchV2ServiceProvider = provider5;
        this.localizationRepositoryProvider = provider6;
        this.notificationVendorProvider = provider7;
        this.paymentStatusServiceProvider = provider8;
        this.profileRepositoryProvider = provider9;
        this.telemetryProvider = provider10;
    }

    public static ProfileLoginUseCase_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new ProfileLoginUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Parameter order matches both the ProfileLoginUseCase constructor and the order get() reads
     * the providers.
     */
    public static ProfileLoginUseCase newInstance(ArExperienceWrapper arExperienceWrapper, BuildRegion buildRegion, FraudCapability fraudCapability, CoroutineDispatcher coroutineDispatcher, LaunchService launchService, LocalizationRepository localizationRepository, NotificationVendor notificationVendor, PaymentStatusService paymentStatusService, ProfileRepository profileRepository, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new ProfileLoginUseCase(arExperienceWrapper, buildRegion, fraudCapability, coroutineDispatcher, launchService, localizationRepository, notificationVendor, paymentStatusService, profileRepository, snkrsTelemetryProvider);
    }

    @Override
    public ProfileLoginUseCase get() {
        // Reads the ten providers in field order, one get() each, and casts each value; a provider
        // returning the wrong type throws ClassCastException here.
        return newInstance((ArExperienceWrapper) this.arExperienceWrapperProvider.get(), (BuildRegion) this.buildRegionProvider.get(), (FraudCapability) this.fraudCapabilityProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (LaunchService) this.launchV2ServiceProvider.get(), (LocalizationRepository) this.localizationRepositoryProvider.get(), (NotificationVendor) this.notificationVendorProvider.get(), (PaymentStatusService) this.paymentStatusServiceProvider.get(), (ProfileRepository) this.profileRepositoryProvider.get(), (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }
}
