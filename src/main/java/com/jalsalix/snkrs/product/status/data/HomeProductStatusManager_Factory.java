/*
 * Builds HomeProductStatusManager instances for dependency injection from eight providers. create
 * only stores the providers, so nothing is resolved until get. Each get resolves every provider in
 * constructor order and passes the results to newInstance, which calls the constructor directly.
 * No instance is kept, so scoping is left to whatever wraps this factory.
 */
package com.jalsalix.snkrs.product.status.data;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.launch.domain.LaunchRepository;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.productavailability.ProductAvailabilityUseCase;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeProductStatusManager_Factory implements Factory {

    /**
     * Must yield a ReactiveStore keyed by String with ProductStatus values. The raw cast in get
     * cannot check those type arguments, so a wrongly typed store fails only later, when it is
     * used.
     */
    private final Provider storeProvider;
    private final Provider deferredPaymentRepositoryProvider;
    private final Provider notificationManagerProvider;
    private final Provider purchaseCountRepositoryProvider;
    private final Provider threadDataUseCaseProvider;
    private final Provider productAvailabilityUseCaseProvider;
    private final Provider launchRepositoryProvider;
    /**
     * Expected to yield a CoroutineDispatcher; nothing here checks which dispatcher is supplied.
     */
    private final Provider ioDispatcherProvider;

    /**
     * All eight parameters share the raw Provider type and are matched by position. Swapping two
     * of them at a call site still compiles but fails with ClassCastException when get casts them.
     */
    private HomeProductStatusManager_Factory(Provider storeProvider, Provider deferredPaymentRepositoryProvider, Provider notificationManagerProvider, Provider purchaseCountRepositoryProvider, Provider threadDataUseCaseProvider, Provider productAvailabilityUseCaseProvider, Provider launchRepositoryProvider, Provider ioDispatcherProvider) {
        this.storeProvider = storeProvider;
        this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
        this.threadDataUseCaseProvider = threadDataUseCaseProvider;
        this.productAvailabilityUseCaseProvider = productAvailabilityUseCaseProvider;
        this.launchRepositoryProvider = launchRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static HomeProductStatusManager_Factory create(Provider storeProvider, Provider deferredPaymentRepositoryProvider, Provider notificationManagerProvider, Provider purchaseCountRepositoryProvider, Provider threadDataUseCaseProvider, Provider productAvailabilityUseCaseProvider, Provider launchRepositoryProvider, Provider ioDispatcherProvider) {
        return new HomeProductStatusManager_Factory(storeProvider, deferredPaymentRepositoryProvider, notificationManagerProvider, purchaseCountRepositoryProvider, threadDataUseCaseProvider, productAvailabilityUseCaseProvider, launchRepositoryProvider, ioDispatcherProvider);
    }

    /**
     * Static path for a caller that already holds all eight dependencies, bypassing the providers
     * entirely.
     */
    public static HomeProductStatusManager newInstance(ReactiveStore<String, ProductStatus> reactiveStore, DeferredPaymentRepository deferredPaymentRepository, NotificationManager notificationManager, PurchaseCountRepository purchaseCountRepository, ThreadDataUseCase threadDataUseCase, ProductAvailabilityUseCase productAvailabilityUseCase, LaunchRepository launchRepository, CoroutineDispatcher coroutineDispatcher) {
        return new HomeProductStatusManager(reactiveStore, deferredPaymentRepository, notificationManager, purchaseCountRepository, threadDataUseCase, productAvailabilityUseCase, launchRepository, coroutineDispatcher);
    }

    @Override
    public HomeProductStatusManager get() {
        // Providers are read left to right, so if one throws, the ones before it have already been
        // resolved and the ones after it are never asked. Each call builds a new manager, so two
        // calls give two distinct managers that share whatever the providers return.
        return newInstance((ReactiveStore) storeProvider.get(), (DeferredPaymentRepository) deferredPaymentRepositoryProvider.get(), (NotificationManager) notificationManagerProvider.get(), (PurchaseCountRepository) purchaseCountRepositoryProvider.get(), (ThreadDataUseCase) threadDataUseCaseProvider.get(), (ProductAvailabilityUseCase) productAvailabilityUseCaseProvider.get(), (LaunchRepository) launchRepositoryProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get());
    }
}
