package com.jalsalix.snkrs.sizepicker;

import android.content.Context;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.snkrs.commerce.StoreCapabilityManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.map.row.GoogleLocationProvider;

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

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<StoreCapabilityManager> storeCapabilityManagerProvider;

  private final Provider<GoogleLocationProvider> locationProvider;

  private FulfillmentOfferingsManager_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<StoreCapabilityManager> storeCapabilityManagerProvider,
      Provider<GoogleLocationProvider> locationProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.designManagerProvider = designManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.telemetryProvider = telemetryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.storeCapabilityManagerProvider = storeCapabilityManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public FulfillmentOfferingsManager get() {
    return newInstance(contextProvider.get(), analyticsProvider.get(), designManagerProvider.get(), environmentRepositoryProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), persistenceProvider.get(), telemetryProvider.get(), profileRepositoryProvider.get(), storeCapabilityManagerProvider.get(), locationProvider.get());
  }

  public static FulfillmentOfferingsManager_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<StoreCapabilityManager> storeCapabilityManagerProvider,
      Provider<GoogleLocationProvider> locationProvider) {
    return new FulfillmentOfferingsManager_Factory(contextProvider, analyticsProvider, designManagerProvider, environmentRepositoryProvider, localizationRepositoryProvider, networkProvider, persistenceProvider, telemetryProvider, profileRepositoryProvider, storeCapabilityManagerProvider, locationProvider);
  }

  public static FulfillmentOfferingsManager newInstance(Context context,
      AnalyticsProvider analyticsProvider, DesignManager designManager,
      EnvironmentRepository environmentRepository, LocalizationRepository localizationRepository,
      NetworkProvider networkProvider, PersistenceProvider persistenceProvider,
      SnkrsTelemetryProvider telemetryProvider, ProfileRepository profileRepository,
      StoreCapabilityManager storeCapabilityManager, GoogleLocationProvider locationProvider) {
    return new FulfillmentOfferingsManager(context, analyticsProvider, designManager, environmentRepository, localizationRepository, networkProvider, persistenceProvider, telemetryProvider, profileRepository, storeCapabilityManager, locationProvider);
  }
}
