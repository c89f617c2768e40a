/*
 * Supplies a FairnessSurveyActivity with its ViewModelProvider.Factory. The injector holds a
 * provider, and injectMembers asks it for a factory and writes that factory into the activity's
 * fairnessSurveyViewModelFactory field through the static setter.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FairnessSurveyActivity_MembersInjector implements MembersInjector<FairnessSurveyActivity> {
  private final Provider<ViewModelProvider.Factory> fairnessSurveyViewModelFactoryProvider;

  public FairnessSurveyActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> fairnessSurveyViewModelFactoryProvider) {
    this.fairnessSurveyViewModelFactoryProvider = fairnessSurveyViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FairnessSurveyActivity instance) {
    // get() is called on every injectMembers call, so whether two activities share one factory
    // depends on how the provider is bound.
    injectFairnessSurveyViewModelFactory(instance, fairnessSurveyViewModelFactoryProvider.get());
  }

  public static MembersInjector<FairnessSurveyActivity> create(
      Provider<ViewModelProvider.Factory> fairnessSurveyViewModelFactoryProvider) {
    return new FairnessSurveyActivity_MembersInjector(fairnessSurveyViewModelFactoryProvider);
  }

  /**
   * Only assigns the field, with no null check, so a caller that already holds a factory can set
   * it directly.
   */
  public static void injectFairnessSurveyViewModelFactory(FairnessSurveyActivity instance,
      ViewModelProvider.Factory fairnessSurveyViewModelFactory) {
    instance.fairnessSurveyViewModelFactory = fairnessSurveyViewModelFactory;
  }
}
