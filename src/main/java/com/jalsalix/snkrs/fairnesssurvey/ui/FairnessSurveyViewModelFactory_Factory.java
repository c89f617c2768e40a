/*
 * Builds FairnessSurveyViewModelFactory instances from a map from ViewModel class to ViewModel
 * provider. get pulls the current map from the stored provider and passes it to newInstance, which
 * is the only place the constructor is called.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FairnessSurveyViewModelFactory_Factory implements Factory<FairnessSurveyViewModelFactory> {
  /**
   * Holds a provider of the whole map rather than the map itself, so the map is resolved again at
   * each get.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider;

  public FairnessSurveyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider) {
    this.viewModelCreatorsProvider = viewModelCreatorsProvider;
  }

  @Override
  public FairnessSurveyViewModelFactory get() {
    return newInstance(viewModelCreatorsProvider.get());
  }

  public static FairnessSurveyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider) {
    return new FairnessSurveyViewModelFactory_Factory(viewModelCreatorsProvider);
  }

  /**
   * Callers that already hold the map can build the factory here without a provider.
   */
  public static FairnessSurveyViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelCreators) {
    return new FairnessSurveyViewModelFactory(viewModelCreators);
  }
}
