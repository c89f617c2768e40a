/*
 * Fills in a FairnessSurveyLauncher's two dependencies, a FairnessSurveyUseCase and a
 * ClientPreferences. injectMembers draws one value from each stored provider and hands it to the
 * matching static setter, which assigns the launcher's field. create builds the same injector as
 * the constructor, typed as a MembersInjector.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FairnessSurveyLauncher_MembersInjector implements MembersInjector<FairnessSurveyLauncher> {
  private final Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  public FairnessSurveyLauncher_MembersInjector(
      Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    this.fairnessSurveyUseCaseProvider = fairnessSurveyUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(FairnessSurveyLauncher instance) {
    // The use case is assigned before the preferences, and each provider is asked once per call.
    // If the use-case provider throws, the preferences field is never set.
    injectFairnessSurveyUseCase(instance, fairnessSurveyUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<FairnessSurveyLauncher> create(
      Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    return new FairnessSurveyLauncher_MembersInjector(fairnessSurveyUseCaseProvider, preferencesProvider);
  }

  public static void injectFairnessSurveyUseCase(FairnessSurveyLauncher instance,
      FairnessSurveyUseCase fairnessSurveyUseCase) {
    instance.fairnessSurveyUseCase = fairnessSurveyUseCase;
  }

  /**
   * Like injectFairnessSurveyUseCase, this only assigns the field, so it can be called on its own
   * to replace a single dependency.
   */
  public static void injectPreferences(FairnessSurveyLauncher instance,
      ClientPreferences preferences) {
    instance.preferences = preferences;
  }
}
