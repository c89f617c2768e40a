/*
 * Builds MapViewModel from ten dependencies: the saved state handle, map analytics, client
 * preferences, an IO coroutine dispatcher, the location and localization sources, the maps
 * repository, network status, globalization data and a store distance calculator. create captures
 * the providers, get resolves every one of them, and newInstance passes them to the constructor in
 * that same order.
 */
package com.jalsalix.snkrs.map.ui;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.map.data.location.LocationProvider;
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator;
import com.jalsalix.snkrs.map.domain.model.MapsRepository;
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * Resolved on each get call like the other providers; the handle it returns is passed first to
   * the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MapAnalytics> analyticsHelperProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  /**
   * Resolved as a plain CoroutineDispatcher; newInstance names it io and passes it fourth.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Holds a Provider of LocationProvider, so get calls locationProvider.get() to obtain the
   * LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  /**
   * Typed as MapsRepository, not MapsRepositoryImpl, so which implementation is received is
   * decided by bindings outside this class.
   */
  private final Provider<MapsRepository> mapsRepositoryProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  /**
   * Also a Provider wrapping a type whose name ends in Provider; get unwraps one level and passes
   * the SnkrsGlobalizationProvider on.
   */
  private final Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider;

  private final Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider;

  /**
   * Private, so only create makes factories, and each factory holds its ten providers for its
   * whole lifetime.
   */
  private MapViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MapAnalytics> analyticsHelperProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LocationProvider> locationProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MapsRepository> mapsRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider,
      Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.locationProvider = locationProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.mapsRepositoryProvider = mapsRepositoryProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.snkrsGlobalizationProvider = snkrsGlobalizationProvider;
    this.storeDistanceCalculatorProvider = storeDistanceCalculatorProvider;
  }

  @Override
  public MapViewModel get() {
    // All ten providers are resolved on each call, left to right, before construction. If one
    // throws, no view model is built and the later providers are not called. Each call constructs
    // a separate MapViewModel.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get(), clientPreferencesProvider.get(), ioDispatcherProvider.get(), locationProvider.get(), localizationRepositoryProvider.get(), mapsRepositoryProvider.get(), networkStatusManagerProvider.get(), snkrsGlobalizationProvider.get(), storeDistanceCalculatorProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MapAnalytics> analyticsHelperProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LocationProvider> locationProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<MapsRepository> mapsRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<SnkrsGlobalizationProvider> snkrsGlobalizationProvider,
      Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider) {
    return new MapViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider, clientPreferencesProvider, ioDispatcherProvider, locationProvider, localizationRepositoryProvider, mapsRepositoryProvider, networkStatusManagerProvider, snkrsGlobalizationProvider, storeDistanceCalculatorProvider);
  }

  /**
   * Static path that constructs a view model from ready values with no provider involved; get goes
   * through it.
   */
  public static MapViewModel newInstance(SavedStateHandle savedStateHandle,
      MapAnalytics analyticsHelper, ClientPreferences clientPreferences, CoroutineDispatcher io,
      LocationProvider locationProvider, LocalizationRepository localizationRepository,
      MapsRepository mapsRepository, NetworkStatusManager networkStatusManager,
      SnkrsGlobalizationProvider snkrsGlobalizationProvider,
      StoreDistanceCalculator storeDistanceCalculator) {
    // Passes the arguments in the declared parameter order, which must match MapViewModel's
    // constructor.
    return new MapViewModel(savedStateHandle, analyticsHelper, clientPreferences, io, locationProvider, localizationRepository, mapsRepository, networkStatusManager, snkrsGlobalizationProvider, storeDistanceCalculator);
  }
}
