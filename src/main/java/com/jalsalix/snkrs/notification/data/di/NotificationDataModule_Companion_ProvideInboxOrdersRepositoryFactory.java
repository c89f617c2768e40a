/*
 * Supplies the InboxOrdersRepository binding by delegating to provideInboxOrdersRepository on
 * NotificationDataModule's companion object instead of calling a constructor, so the concrete type
 * returned is chosen there. create stores four providers: a coroutine dispatcher, a localization
 * repository, a network provider and a telemetry provider. get resolves them in that order and
 * passes the values to the static provide method here, which forwards them to the companion.
 */
package com.jalsalix.snkrs.notification.data.di;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.inbox.orders.InboxOrdersRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The binding type is the InboxOrdersRepository interface, so injection sites see only the
 * interface and not the class the companion returns.
 */
public final class NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory implements Factory<InboxOrdersRepository> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<NetworkProvider> networkProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * create is the only way to build this factory, and building it calls get on none of the four
     * providers.
     */
    private NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory(
        Provider<CoroutineDispatcher> coroutineDispatcherProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<NetworkProvider> networkProvider,
        Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.networkProvider = networkProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public InboxOrdersRepository get() {
        // If the companion method returns null, checkNotNullFromProvides throws a
        // NullPointerException here, so a null repository never reaches the injection site.
        return provideInboxOrdersRepository(coroutineDispatcherProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), telemetryProvider.get());
    }

    public static NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory create(
        Provider<CoroutineDispatcher> coroutineDispatcherProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<NetworkProvider> networkProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new NotificationDataModule_Companion_ProvideInboxOrdersRepositoryFactory(coroutineDispatcherProvider, localizationRepositoryProvider, networkProvider, telemetryProvider);
    }

    /**
     * Static so it can be called without a factory instance. The companion's result goes through
     * Preconditions.checkNotNullFromProvides before being returned.
     */
    public static InboxOrdersRepository provideInboxOrdersRepository(
        CoroutineDispatcher coroutineDispatcher, LocalizationRepository localizationRepository,
        NetworkProvider networkProvider, SnkrsTelemetryProvider telemetryProvider) {
        // The argument order must match the companion method's parameter list. Dispatcher,
        // localization, network and telemetry are distinct types, so a mismatch shows up as a
        // compile error.
        return Preconditions.checkNotNullFromProvides(NotificationDataModule.Companion.provideInboxOrdersRepository(coroutineDispatcher, localizationRepository, networkProvider, telemetryProvider));
    }
}
