/*
 * Builds RetailStoreDetailsViewModel instances from four providers: map analytics, localization,
 * saved state and store distance calculation. create stores the providers, and get pulls one value
 * from each on every call and passes them to newInstance, which calls the constructor in a fixed
 * argument order. Nothing is cached here, so each get yields a new view model.
 */
package com.jalsalix.snkrs.map.ui;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator;
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailStoreDetailsViewModel_Factory implements Factory<RetailStoreDetailsViewModel> {
  private final Provider<MapAnalytics> analyticsHelperProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider;

  private RetailStoreDetailsViewModel_Factory(
      Provider<MapAnalytics> analyticsHelperProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storeDistanceCalculatorProvider = storeDistanceCalculatorProvider;
  }

  @Override
  public RetailStoreDetailsViewModel get() {
    // Providers are queried in constructor parameter order. If one throws, the later ones are not
    // asked and no view model is built.
    return newInstance(analyticsHelperProvider.get(), localizationRepositoryProvider.get(), savedStateHandleProvider.get(), storeDistanceCalculatorProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory. Each call returns a
   * separate factory object.
   */
  public static RetailStoreDetailsViewModel_Factory create(
      Provider<MapAnalytics> analyticsHelperProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StoreDistanceCalculator> storeDistanceCalculatorProvider) {
    return new RetailStoreDetailsViewModel_Factory(analyticsHelperProvider, localizationRepositoryProvider, savedStateHandleProvider, storeDistanceCalculatorProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand, bypassing the providers.
   */
  public static RetailStoreDetailsViewModel newInstance(MapAnalytics analyticsHelper,
      LocalizationRepository localizationRepository, SavedStateHandle savedStateHandle,
      StoreDistanceCalculator storeDistanceCalculator) {
    return new RetailStoreDetailsViewModel(analyticsHelper, localizationRepository, savedStateHandle, storeDistanceCalculator);
  }
}
