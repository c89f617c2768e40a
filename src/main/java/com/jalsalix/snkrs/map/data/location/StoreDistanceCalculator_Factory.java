/*
 * Supplies StoreDistanceCalculator instances for dependency injection by combining a location
 * provider with a distance provider. create captures the two providers, and get resolves them and
 * delegates to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.map.data.location;

import com.jalsalix.snkrs.core.data.locale.DistanceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDistanceCalculator_Factory implements Factory<StoreDistanceCalculator> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<DistanceProvider> distanceProvider;

  private StoreDistanceCalculator_Factory(Provider<LocationProvider> locationProvider,
      Provider<DistanceProvider> distanceProvider) {
    this.locationProvider = locationProvider;
    this.distanceProvider = distanceProvider;
  }

  @Override
  public StoreDistanceCalculator get() {
    // Resolves the location provider first, then the distance provider, and builds a new
    // calculator on each call.
    return newInstance(locationProvider.get(), distanceProvider.get());
  }

  public static StoreDistanceCalculator_Factory create(Provider<LocationProvider> locationProvider,
      Provider<DistanceProvider> distanceProvider) {
    return new StoreDistanceCalculator_Factory(locationProvider, distanceProvider);
  }

  /**
   * Direct construction path, usable without any providers.
   */
  public static StoreDistanceCalculator newInstance(LocationProvider locationProvider,
      DistanceProvider distanceProvider) {
    return new StoreDistanceCalculator(locationProvider, distanceProvider);
  }
}
