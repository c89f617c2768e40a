/*
 * Supplies CommerceUiManager instances for dependency injection from ten raw providers. Each get
 * call fetches one value from every provider and hands them by position to newInstance.
 * newInstance calls the manager's constructor with the analytics manager, the deferred payment
 * repository, three view models, the deferred-payments launcher, the design manager, two RxJava
 * schedulers and a coroutine dispatcher. Because the providers are untyped, every fetched value is
 * cast, so a misbound provider fails with a ClassCastException only when get runs.
 */
package com.jalsalix.snkrs.commerce;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.commerce.deferred.presentation.CommerceDeferredViewModel;
import com.jalsalix.snkrs.commerce.launch.presentation.viewmodels.CommerceLaunchViewModel;
import com.jalsalix.snkrs.commerce.purchase.presentation.viewmodels.CommercePurchaseViewModel;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CommerceUiManager_Factory implements Factory {
    private final Provider analyticsManagerProvider;
    private final Provider commerceDeferredViewModelProvider;
    private final Provider commerceLaunchViewModelProvider;
    private final Provider commercePurchaseViewModelProvider;
    private final Provider deferredPaymentRepositoryProvider;
    private final Provider deferredPaymentsActivityLauncherProvider;
    private final Provider designManagerProvider;
    private final Provider mainDispatcherProvider;
    /**
     * Scheduler passed second to the constructor. Both schedulers share a type, so swapping this
     * with subscribeThreadProvider would still compile but would hand the manager the wrong
     * scheduler in each slot.
     */
    private final Provider observeThreadProvider;
    private final Provider subscribeThreadProvider;

    /**
     * Arguments are positional: provider8 becomes the subscribe scheduler and provider9 the
     * observe scheduler. create forwards them in the same order, so callers must supply them in
     * this sequence.
     */
    private CommerceUiManager_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        this.analyticsManagerProvider = provider;
        this.deferredPaymentRepositoryProvider = provider2;
        this.commerceLaunchViewModelProvider = provider3;
        this.commercePurchaseViewModelProvider = provider4;
        this.commerceDeferredViewModelProvider = provider5;
        this.deferredPaymentsActivityLauncherProvider = provider6;
        this.designManagerProvider = provider7;
        this.subscribeThreadProvider = provider8;
        this.observeThreadProvider = provider9;
        this.mainDispatcherProvider = provider10;
    }

    public static CommerceUiManager_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new CommerceUiManager_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Builds the manager directly from values that are already resolved. As get passes them, the
     * first Scheduler is the subscribe scheduler and the second is the observe scheduler.
     */
    public static CommerceUiManager newInstance(AnalyticsManager analyticsManager, DeferredPaymentRepository deferredPaymentRepository, CommerceLaunchViewModel commerceLaunchViewModel, CommercePurchaseViewModel commercePurchaseViewModel, CommerceDeferredViewModel commerceDeferredViewModel, RegionDeferredPaymentsActivityLauncher regionDeferredPaymentsActivityLauncher, DesignManager designManager, Scheduler scheduler, Scheduler scheduler2, CoroutineDispatcher coroutineDispatcher) {
        return new CommerceUiManager(analyticsManager, deferredPaymentRepository, commerceLaunchViewModel, commercePurchaseViewModel, commerceDeferredViewModel, regionDeferredPaymentsActivityLauncher, designManager, scheduler, scheduler2, coroutineDispatcher);
    }

    @Override
    public CommerceUiManager get() {
        // Calls every provider once per invocation and constructs a new CommerceUiManager each
        // time. Whether the view models or other values are reused depends on how those providers
        // are bound.
        return newInstance((AnalyticsManager) this.analyticsManagerProvider.get(), (DeferredPaymentRepository) this.deferredPaymentRepositoryProvider.get(), (CommerceLaunchViewModel) this.commerceLaunchViewModelProvider.get(), (CommercePurchaseViewModel) this.commercePurchaseViewModelProvider.get(), (CommerceDeferredViewModel) this.commerceDeferredViewModelProvider.get(), (RegionDeferredPaymentsActivityLauncher) this.deferredPaymentsActivityLauncherProvider.get(), (DesignManager) this.designManagerProvider.get(), (Scheduler) this.subscribeThreadProvider.get(), (Scheduler) this.observeThreadProvider.get(), (CoroutineDispatcher) this.mainDispatcherProvider.get());
    }
}
