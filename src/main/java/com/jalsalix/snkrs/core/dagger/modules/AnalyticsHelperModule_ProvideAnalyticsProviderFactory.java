/*
 * Exposes an AnalyticsProvider derived from the SnkrsAnalyticsManager: get() resolves the manager,
 * then AnalyticsHelperModule.INSTANCE.provideAnalyticsProvider turns it into the provider. It has
 * the same one-dependency shape as the Omniture and Segment factories, which read from the same
 * kind of manager provider.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AnalyticsHelperModule_ProvideAnalyticsProviderFactory implements Factory<AnalyticsProvider> {
    private final Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider;

    public AnalyticsHelperModule_ProvideAnalyticsProviderFactory(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        this.snkrsAnalyticsManagerProvider = snkrsAnalyticsManagerProvider;
    }

    @Override
    public AnalyticsProvider get() {
        return provideAnalyticsProvider(snkrsAnalyticsManagerProvider.get());
    }

    public static AnalyticsHelperModule_ProvideAnalyticsProviderFactory create(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        return new AnalyticsHelperModule_ProvideAnalyticsProviderFactory(snkrsAnalyticsManagerProvider);
    }

    /**
     * get() uses this static form. Callers that already hold a manager can skip the Provider
     * wrapper and still get the checkNotNull step.
     */
    public static AnalyticsProvider provideAnalyticsProvider(SnkrsAnalyticsManager snkrsAnalyticsManager) {
        return Preconditions.checkNotNull(AnalyticsHelperModule.INSTANCE.provideAnalyticsProvider(snkrsAnalyticsManager));
    }
}
