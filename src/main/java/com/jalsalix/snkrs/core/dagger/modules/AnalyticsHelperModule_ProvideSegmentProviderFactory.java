/*
 * Supplies a SegmentProvider built from the SnkrsAnalyticsManager by
 * AnalyticsHelperModule.INSTANCE.provideSegmentProvider. It follows the same path as the Omniture
 * and analytics provider factories: resolve the manager, call the module, then pass the result
 * through checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.segmentanalytics.SegmentProvider;
import com.jalsalix.snkrs.analytics.SnkrsAnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AnalyticsHelperModule_ProvideSegmentProviderFactory implements Factory<SegmentProvider> {
    private final Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider;

    public AnalyticsHelperModule_ProvideSegmentProviderFactory(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        this.snkrsAnalyticsManagerProvider = snkrsAnalyticsManagerProvider;
    }

    @Override
    public SegmentProvider get() {
        // The manager provider is read on each call, so repeated get() calls run the module method
        // each time.
        return provideSegmentProvider(snkrsAnalyticsManagerProvider.get());
    }

    public static AnalyticsHelperModule_ProvideSegmentProviderFactory create(Provider<SnkrsAnalyticsManager> snkrsAnalyticsManagerProvider) {
        return new AnalyticsHelperModule_ProvideSegmentProviderFactory(snkrsAnalyticsManagerProvider);
    }

    /**
     * Can be called without a factory when a manager is already at hand.
     */
    public static SegmentProvider provideSegmentProvider(SnkrsAnalyticsManager snkrsAnalyticsManager) {
        return Preconditions.checkNotNull(AnalyticsHelperModule.INSTANCE.provideSegmentProvider(snkrsAnalyticsManager));
    }
}
