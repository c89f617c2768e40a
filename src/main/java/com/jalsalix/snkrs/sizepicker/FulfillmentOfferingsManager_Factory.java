package com.jalsalix.snkrs.sizepicker;

import android.content.Context;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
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
public final class FulfillmentOfferingsManager_Factory implements Factory<FulfillmentOfferingsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private FulfillmentOfferingsManager_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.designManagerProvider = designManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public FulfillmentOfferingsManager get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), designManagerProvider.get(), environmentRepositoryProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), persistenceProvider.get(), telemetryProvider.get());
  }

  public static FulfillmentOfferingsManager_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new FulfillmentOfferingsManager_Factory(contextProvider, analyticsProvider, designManagerProvider, environmentRepositoryProvider, localizationRepositoryProvider, networkProvider, persistenceProvider, telemetryProvider);
  }

  public static FulfillmentOfferingsManager newInstance(Context context,
      AnalyticsProvider analyticsProvider, DesignManager designManager,
      EnvironmentRepository environmentRepository, LocalizationRepository localizationRepository,
      NetworkProvider networkProvider, PersistenceProvider persistenceProvider,
      SnkrsTelemetryProvider telemetryProvider) {
    return new FulfillmentOfferingsManager(context, analyticsProvider, designManager, environmentRepository, localizationRepository, networkProvider, persistenceProvider, telemetryProvider);
  }
}
