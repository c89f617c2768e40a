/*
 * Dagger factory that builds a FairnessSurveyLauncher from a survey use case and client
 * preferences. The container calls create once with two providers. Each later get pulls one value
 * from each provider and passes both to newInstance, which runs the launcher constructor, so every
 * get returns a new launcher.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.fairnesssurvey.domain.usecase.FairnessSurveyUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FairnessSurveyLauncher_Factory implements Factory<FairnessSurveyLauncher> {
  private final Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  /**
   * Private, so instances come only through create.
   */
  private FairnessSurveyLauncher_Factory(
      Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    this.fairnessSurveyUseCaseProvider = fairnessSurveyUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FairnessSurveyLauncher get() {
    // Arguments follow constructor order, use case first; Java evaluates the two provider calls
    // left to right.
    return newInstance(fairnessSurveyUseCaseProvider.get(), preferencesProvider.get());
  }

  public static FairnessSurveyLauncher_Factory create(
      Provider<FairnessSurveyUseCase> fairnessSurveyUseCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    return new FairnessSurveyLauncher_Factory(fairnessSurveyUseCaseProvider, preferencesProvider);
  }

  public static FairnessSurveyLauncher newInstance(FairnessSurveyUseCase fairnessSurveyUseCase,
      ClientPreferences preferences) {
    return new FairnessSurveyLauncher(fairnessSurveyUseCase, preferences);
  }
}
