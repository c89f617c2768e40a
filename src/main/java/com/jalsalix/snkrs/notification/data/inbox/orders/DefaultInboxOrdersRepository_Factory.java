/*
 * Builds a DefaultInboxOrdersRepository by calling its constructor with four dependencies: a
 * coroutine dispatcher, a localization repository, an order history repository and a telemetry
 * provider. The companion-based factory for InboxOrdersRepository instead takes a network provider
 * in the third position and null-checks the companion's result. This factory has no such check,
 * because a constructor call cannot return null. create stores the providers, and get resolves
 * them in order for newInstance.
 */
package com.jalsalix.snkrs.notification.data.inbox.orders;

import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistoryRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The factory yields the concrete DefaultInboxOrdersRepository type. It does not yield the
 * InboxOrdersRepository interface that the companion-based factory binds.
 */
public final class DefaultInboxOrdersRepository_Factory implements Factory<DefaultInboxOrdersRepository> {
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<OrderHistoryRepository> orderHistoryRepositoryProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private DefaultInboxOrdersRepository_Factory(
        Provider<CoroutineDispatcher> coroutineDispatcherProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<OrderHistoryRepository> orderHistoryRepositoryProvider,
        Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.orderHistoryRepositoryProvider = orderHistoryRepositoryProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public DefaultInboxOrdersRepository get() {
        // The providers are resolved in constructor order, and every call produces a new
        // repository.
        return newInstance(coroutineDispatcherProvider.get(), localizationRepositoryProvider.get(), orderHistoryRepositoryProvider.get(), telemetryProvider.get());
    }

    public static DefaultInboxOrdersRepository_Factory create(
        Provider<CoroutineDispatcher> coroutineDispatcherProvider,
        Provider<LocalizationRepository> localizationRepositoryProvider,
        Provider<OrderHistoryRepository> orderHistoryRepositoryProvider,
        Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new DefaultInboxOrdersRepository_Factory(coroutineDispatcherProvider, localizationRepositoryProvider, orderHistoryRepositoryProvider, telemetryProvider);
    }

    /**
     * Because this is static, a caller holding the four dependencies can build the repository
     * directly. The order is dispatcher, localization, order history, then telemetry.
     */
    public static DefaultInboxOrdersRepository newInstance(
        CoroutineDispatcher coroutineDispatcher, LocalizationRepository localizationRepository,
        OrderHistoryRepository orderHistoryRepository, SnkrsTelemetryProvider telemetryProvider) {
        return new DefaultInboxOrdersRepository(coroutineDispatcher, localizationRepository, orderHistoryRepository, telemetryProvider);
    }
}
