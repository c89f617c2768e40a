/*
 * Injects three fields of a GoFundFragment: the deferred-payments activity launcher, the design
 * manager and the deferred-payment analytics use case. injectMembers resolves the providers in
 * that order on each call and stores each result through its own static helper. Nothing is cached,
 * so every injection takes whatever the providers return at that moment. The helpers assign the
 * fields directly, so those fields must not be private, and they can be called alone to set one
 * field from a value the caller already holds.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GoFundFragment_MembersInjector implements MembersInjector<GoFundFragment> {
    /**
     * Providers are stored unresolved, so the launcher and use case are not created until
     * injectMembers runs.
     */
    private final Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider;
    private final Provider<DesignManager> designManagerProvider;
    private final Provider<WriteDeferredPaymentAnalyticsUseCase> writeDeferredPaymentAnalyticsUseCaseProvider;

    private GoFundFragment_MembersInjector(Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider, Provider<DesignManager> designManagerProvider, Provider<WriteDeferredPaymentAnalyticsUseCase> writeDeferredPaymentAnalyticsUseCaseProvider) {
        this.deferredPaymentsActivityLauncherProvider = deferredPaymentsActivityLauncherProvider;
        this.designManagerProvider = designManagerProvider;
        this.writeDeferredPaymentAnalyticsUseCaseProvider = writeDeferredPaymentAnalyticsUseCaseProvider;
    }

    /**
     * The fields are assigned one after another. If the design provider throws, the launcher field
     * has already been replaced but the analytics use case has not.
     */
    @Override
    public void injectMembers(GoFundFragment instance) {
        injectDeferredPaymentsActivityLauncher(instance, this.deferredPaymentsActivityLauncherProvider.get());
        injectDesignManager(instance, this.designManagerProvider.get());
        injectWriteDeferredPaymentAnalyticsUseCase(instance, this.writeDeferredPaymentAnalyticsUseCaseProvider.get());
    }

    /**
     * The constructor is private, so this is the only way to build the injector, returned under
     * the MembersInjector interface.
     */
    public static MembersInjector<GoFundFragment> create(Provider<RegionDeferredPaymentsActivityLauncher> deferredPaymentsActivityLauncherProvider, Provider<DesignManager> designManagerProvider, Provider<WriteDeferredPaymentAnalyticsUseCase> writeDeferredPaymentAnalyticsUseCaseProvider) {
        return new GoFundFragment_MembersInjector(deferredPaymentsActivityLauncherProvider, designManagerProvider, writeDeferredPaymentAnalyticsUseCaseProvider);
    }

    /**
     * Assigns the field directly with no null check.
     */
    public static void injectDeferredPaymentsActivityLauncher(GoFundFragment instance, RegionDeferredPaymentsActivityLauncher deferredPaymentsActivityLauncher) {
        instance.deferredPaymentsActivityLauncher = deferredPaymentsActivityLauncher;
    }

    public static void injectDesignManager(GoFundFragment instance, DesignManager designManager) {
        instance.designManager = designManager;
    }

    /**
     * Assigns the field directly with no null check.
     */
    public static void injectWriteDeferredPaymentAnalyticsUseCase(GoFundFragment instance, WriteDeferredPaymentAnalyticsUseCase writeDeferredPaymentAnalyticsUseCase) {
        instance.writeDeferredPaymentAnalyticsUseCase = writeDeferredPaymentAnalyticsUseCase;
    }
}
