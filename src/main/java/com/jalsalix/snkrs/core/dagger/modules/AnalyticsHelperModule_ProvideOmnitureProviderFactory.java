/*
 * Turns the SnkrsAnalyticsManager into an OmnitureProvider through
 * AnalyticsHelperModule.INSTANCE.provideOmnitureProvider. The manager is fetched from its provider
 * at each get() rather than once in the constructor, so if the provider returns a different
 * manager later, that one is used.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.omnitureanalytics.OmnitureProvider;
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AnalyticsHelperModule_ProvideOmnitureProviderFactory implements Factory<OmnitureProvider> {
    private final Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider;

    /**
     * The constructor stores the provider only, so no analytics work happens at construction.
     */
    public AnalyticsHelperModule_ProvideOmnitureProviderFactory(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        this.snkrsAnalyticsManagerProvider = snkrsAnalyticsManagerProvider;
    }

    @Override
    public OmnitureProvider get() {
        return provideOmnitureProvider(snkrsAnalyticsManagerProvider.get());
    }

    public static AnalyticsHelperModule_ProvideOmnitureProviderFactory create(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        return new AnalyticsHelperModule_ProvideOmnitureProviderFactory(snkrsAnalyticsManagerProvider);
    }

    /**
     * The result is checked by checkNotNull before it leaves the factory.
     */
    public static OmnitureProvider provideOmnitureProvider(SnkrsAnalyticsManager snkrsAnalyticsManager) {
        return Preconditions.checkNotNull(AnalyticsHelperModule.INSTANCE.provideOmnitureProvider(snkrsAnalyticsManager));
    }
}
