package com.jalsalix.snkrs.sizepicker;

import android.content.Context;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelteVelManager_Factory implements Factory<BelteVelManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private BelteVelManager_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ClickstreamManager> clickstreamManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.clickstreamManagerProvider = clickstreamManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public BelteVelManager get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), clickstreamManagerProvider.get(), designManagerProvider.get(), environmentRepositoryProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get());
  }

  public static BelteVelManager_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<ClickstreamManager> clickstreamManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new BelteVelManager_Factory(contextProvider, analyticsProvider, clickstreamManagerProvider, designManagerProvider, environmentRepositoryProvider, localizationRepositoryProvider, networkProvider, profileRepositoryProvider, telemetryProvider);
  }

  public static BelteVelManager newInstance(Context context,
      AnalyticsProvider analyticsProvider,
      ClickstreamManager clickstreamManager,
      DesignManager designManager,
      EnvironmentRepository environmentRepository,
      LocalizationRepository localizationRepository,
      NetworkProvider networkProvider,
      ProfileRepository profileRepository,
      SnkrsTelemetryProvider telemetryProvider) {
    return new BelteVelManager(context, analyticsProvider, clickstreamManager, designManager, environmentRepository, localizationRepository, networkProvider, profileRepository, telemetryProvider);
  }
}
