/*
 * Builds MapsRepositoryImpl from a maps API plus the retail store and key city response mappers.
 * create stores the three providers, and get resolves them and passes them to newInstance.
 * newInstance is the one place that calls the constructor, so the argument order is fixed there.
 */
package com.jalsalix.snkrs.map.data;

import com.jalsalix.snkrs.map.data.model.KeyCityResponseMapper;
import com.jalsalix.snkrs.map.data.model.RetailStoreResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapsRepositoryImpl_Factory implements Factory<MapsRepositoryImpl> {
  private final Provider<MapsApi> mapsApiProvider;

  private final Provider<RetailStoreResponseMapper> retailStoreResponseMapperProvider;

  private final Provider<KeyCityResponseMapper> keyCityResponseMapperProvider;

  private MapsRepositoryImpl_Factory(Provider<MapsApi> mapsApiProvider,
      Provider<RetailStoreResponseMapper> retailStoreResponseMapperProvider,
      Provider<KeyCityResponseMapper> keyCityResponseMapperProvider) {
    this.mapsApiProvider = mapsApiProvider;
    this.retailStoreResponseMapperProvider = retailStoreResponseMapperProvider;
    this.keyCityResponseMapperProvider = keyCityResponseMapperProvider;
  }

  @Override
  public MapsRepositoryImpl get() {
    // Every call resolves all three providers again and constructs a new repository; whether the
    // API or the mappers are shared depends on how those providers are scoped.
    return newInstance(mapsApiProvider.get(), retailStoreResponseMapperProvider.get(), keyCityResponseMapperProvider.get());
  }

  public static MapsRepositoryImpl_Factory create(Provider<MapsApi> mapsApiProvider,
      Provider<RetailStoreResponseMapper> retailStoreResponseMapperProvider,
      Provider<KeyCityResponseMapper> keyCityResponseMapperProvider) {
    return new MapsRepositoryImpl_Factory(mapsApiProvider, retailStoreResponseMapperProvider, keyCityResponseMapperProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build a repository without any
   * provider.
   */
  public static MapsRepositoryImpl newInstance(MapsApi mapsApi,
      RetailStoreResponseMapper retailStoreResponseMapper,
      KeyCityResponseMapper keyCityResponseMapper) {
    return new MapsRepositoryImpl(mapsApi, retailStoreResponseMapper, keyCityResponseMapper);
  }
}
