/*
 * Builds FraudCapabilityImpl objects for Dagger from four providers: analytics, feature flags,
 * profile repository and telemetry. create stores the providers without resolving them. get
 * resolves all four and passes them to newInstance, which calls the constructor. The class keeps
 * no instance, so each get call yields a new FraudCapabilityImpl and pulls a fresh value from
 * every provider.
 */
package com.jalsalix.snkrs.fraudprotection;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FraudCapabilityImpl_Factory implements Factory<FraudCapabilityImpl> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Private so that create is the only way to obtain a factory. The providers are kept as given
     * and not called here, so resolving dependencies waits until get.
     */
    private FraudCapabilityImpl_Factory(Provider<AnalyticsManager> provider,
                                        Provider<FeatureFlagDataSourceManager> provider2,
                                        Provider<ProfileRepository> provider3,
                                        Provider<SnkrsTelemetryProvider> provider4) {
        this.analyticsManagerProvider = provider;
        this.featureFlagDataSourceManagerProvider = provider2;
        this.profileRepositoryProvider = provider3;
        this.telemetryProvider = provider4;
    }

    public static FraudCapabilityImpl_Factory create(Provider<AnalyticsManager> provider,
                                                     Provider<FeatureFlagDataSourceManager> provider2,
                                                     Provider<ProfileRepository> provider3,
                                                     Provider<SnkrsTelemetryProvider> provider4) {
        return new FraudCapabilityImpl_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Lets callers that already hold the four dependencies build the object directly, with no
     * providers involved. The argument order must match the constructor's.
     */
    public static FraudCapabilityImpl newInstance(AnalyticsManager analyticsManager,
                                                  FeatureFlagDataSourceManager featureFlagDataSourceManager,
                                                  ProfileRepository profileRepository,
                                                  SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return new FraudCapabilityImpl(analyticsManager, featureFlagDataSourceManager, profileRepository, snkrsTelemetryProvider);
    }

    /**
     * Java evaluates the arguments left to right, so the providers are asked in field order:
     * analytics, feature flags, profile, then telemetry.
     */
    @Override
    public FraudCapabilityImpl get() {
        return newInstance(this.analyticsManagerProvider.get(),
                this.featureFlagDataSourceManagerProvider.get(),
                this.profileRepositoryProvider.get(),
                this.telemetryProvider.get());
    }
}
