/*
 * Constructs SnkrsDalnoVoFactory from thirteen dependencies: analytics, clickstream, an Android
 * Context, design, environment, feature flags, images, localization, member auth, network,
 * profile, globalization and telemetry. create() stores one provider per dependency, and get()
 * resolves them all and passes the values to newInstance, the one place the constructor is called.
 * The class keeps no other state, so one instance can serve any number of get() calls, limited
 * only by what the providers allow.
 */
package com.jalsalix.snkrs.instock.ui;

import android.content.Context;

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider;
import com.jalsalix.mpe.capability.image.ImageProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds SnkrsDalnoVoFactory from thirteen providers. Nothing is cached here. Each get()
 * constructs a new wall factory and calls get() on every provider, so a provider that does not
 * cache its result also returns a fresh dependency each time.
 */
public final class SnkrsDalnoVoFactory_Factory implements Factory<SnkrsDalnoVoFactory> {
    /**
     * Thirteen provider fields, one per constructor dependency, declared in alphabetical order of
     * their types, which is also the argument order used by get(), create() and newInstance.
     */
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ClickstreamManager> clickstreamManagerProvider;

    /**
     * Supplies the Android Context; this factory passes it on unchanged and stores only the
     * provider, never the Context itself.
     */
    private final Provider<Context> contextProvider;

    private final Provider<DesignManager> designManagerProvider;

    private final Provider<EnvironmentRepository> environmentRepositoryProvider;

    private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;

    /**
     * Despite its name, this field is the Provider<ImageProvider>, so imageProvider.get() returns
     * the ImageProvider; memberAuthProvider, networkProvider, snkrsGlobalizationProvider and
     * telemetryProvider follow the same pattern.
     */
    private final Provider<ImageProvider> imageProvider;

    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<MemberAuthProvider> memberAuthProvider;

    private final Provider<NetworkProvider> networkProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    private final Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Private, so create() is the only way in; providers are stored as given with no null check,
     * so a null one surfaces only as a NullPointerException when get() calls it.
     */
    private SnkrsDalnoVoFactory_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ClickstreamManager> clickstreamManagerProvider,
            Provider<Context> contextProvider, Provider<DesignManager> designManagerProvider,
            Provider<EnvironmentRepository> environmentRepositoryProvider,
            Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider,
            Provider<ImageProvider> imageProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<MemberAuthProvider> memberAuthProvider,
            Provider<NetworkProvider> networkProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.clickstreamManagerProvider = clickstreamManagerProvider;
        this.contextProvider = contextProvider;
        this.designManagerProvider = designManagerProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
        this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
        this.imageProvider = imageProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.memberAuthProvider = memberAuthProvider;
        this.networkProvider = networkProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.snkrsGlobalizationProvider = snkrsGlobalizationProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Java evaluates arguments left to right, so providers are queried from
     * analyticsManagerProvider to telemetryProvider; if, say, the fifth
     * (environmentRepositoryProvider) throws, the last eight are never called and no
     * SnkrsDalnoVoFactory is built.
     */
    @Override
    public SnkrsDalnoVoFactory get() {
        return newInstance(analyticsManagerProvider.get(), clickstreamManagerProvider.get(), contextProvider.get(), designManagerProvider.get(), environmentRepositoryProvider.get(), featureFlagDataSourceManagerProvider.get(), imageProvider.get(), localizationRepositoryProvider.get(), memberAuthProvider.get(), networkProvider.get(), profileRepositoryProvider.get(), snkrsGlobalizationProvider.get(), telemetryProvider.get());
    }

    /**
     * All thirteen parameter types differ, so handing create() two providers in swapped order is a
     * compile error rather than a silent mix-up.
     */
    public static SnkrsDalnoVoFactory_Factory create(
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ClickstreamManager> clickstreamManagerProvider,
            Provider<Context> contextProvider, Provider<DesignManager> designManagerProvider,
            Provider<EnvironmentRepository> environmentRepositoryProvider,
            Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider,
            Provider<ImageProvider> imageProvider,
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<MemberAuthProvider> memberAuthProvider,
            Provider<NetworkProvider> networkProvider,
            Provider<ProfileRepository> profileRepositoryProvider,
            Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        // Returns a new object on each call, so two create() calls with the same providers give
        // two distinct but equivalent factories.
        return new SnkrsDalnoVoFactory_Factory(analyticsManagerProvider, clickstreamManagerProvider, contextProvider, designManagerProvider, environmentRepositoryProvider, featureFlagDataSourceManagerProvider, imageProvider, localizationRepositoryProvider, memberAuthProvider, networkProvider, profileRepositoryProvider, snkrsGlobalizationProvider, telemetryProvider);
    }

    /**
     * Takes ready values instead of providers, so a caller holding all thirteen can build an
     * instance without any Provider; nothing here checks the values for null.
     */
    public static SnkrsDalnoVoFactory newInstance(AnalyticsManager analyticsManager,
            ClickstreamManager clickstreamManager, Context context, DesignManager designManager,
            EnvironmentRepository environmentRepository,
            FeatureFlagDataSourceManager featureFlagDataSourceManager, ImageProvider imageProvider,
            LocalizationRepository localizationRepository, MemberAuthProvider memberAuthProvider,
            NetworkProvider networkProvider, ProfileRepository profileRepository,
            SnkrsGlobalizationProvider snkrsGlobalizationProvider,
            SnkrsTelemetryProvider telemetryProvider) {
        // This argument order has to match the SnkrsDalnoVoFactory constructor parameter by
        // parameter.
        return new SnkrsDalnoVoFactory(analyticsManager, clickstreamManager, context, designManager, environmentRepository, featureFlagDataSourceManager, imageProvider, localizationRepository, memberAuthProvider, networkProvider, profileRepository, snkrsGlobalizationProvider, telemetryProvider);
    }
}
