/*
 * Builds a ChinaShareAttributionVendor from four providers each time get is called. The get method
 * fetches one value from every provider and passes them, in the same order, to newInstance, which
 * calls the vendor's constructor. The factory keeps no built instance of its own. Because
 * newInstance is static, code that already holds the four values can build a vendor without a
 * factory.
 */
package com.jalsalix.snkrs.share.data;

import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChinaShareAttributionVendor_Factory implements Factory<ChinaShareAttributionVendor> {
    private final Provider<AttributionManager> attributionManagerProvider;
    /**
     * Yields a Kotlin function rather than a Boolean. The function is handed to the vendor as it
     * is, and this factory never invokes it.
     */
    private final Provider<Function0<Boolean>> browseModeEnabledProvider;
    private final Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    public static ChinaShareAttributionVendor_Factory create(Provider<AttributionManager> attributionManagerProvider, Provider<Function0<Boolean>> browseModeEnabledProvider, Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new ChinaShareAttributionVendor_Factory(attributionManagerProvider, browseModeEnabledProvider, featureFlagManagerProvider, ioDispatcherProvider);
    }

    public static ChinaShareAttributionVendor newInstance(AttributionManager attributionManager, Function0<Boolean> browseModeEnabled, FeatureFlagDataSourceManager featureFlagManager, CoroutineDispatcher ioDispatcher) {
        return new ChinaShareAttributionVendor(attributionManager, browseModeEnabled, featureFlagManager, ioDispatcher);
    }

    /**
     * Each call constructs a new vendor and calls every provider again, so any reuse of one vendor
     * has to come from how this factory is bound.
     */
    @Override
    public ChinaShareAttributionVendor get() {
        return newInstance(attributionManagerProvider.get(), browseModeEnabledProvider.get(), featureFlagManagerProvider.get(), ioDispatcherProvider.get());
    }

    /**
     * Stores the providers without calling them, so a null provider fails only when get runs.
     */
    public ChinaShareAttributionVendor_Factory(Provider<AttributionManager> attributionManagerProvider, Provider<Function0<Boolean>> browseModeEnabledProvider, Provider<FeatureFlagDataSourceManager> featureFlagManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.attributionManagerProvider = attributionManagerProvider;
        this.browseModeEnabledProvider = browseModeEnabledProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }
}
