/*
 * Builds DropClockConfigureViewModel objects from two providers, one for ClientPreferences and one
 * for UpcomingThreadUseCase. create only stores the providers; each get resolves both and hands
 * them to newInstance, which passes them to the constructor.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.configure;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.home.data.upcoming.UpcomingThreadUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DropClockConfigureViewModel_Factory implements Factory<DropClockConfigureViewModel> {
  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<UpcomingThreadUseCase> usecaseProvider;

  public DropClockConfigureViewModel_Factory(Provider<ClientPreferences> preferencesProvider,
      Provider<UpcomingThreadUseCase> usecaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public DropClockConfigureViewModel get() {
    // Preferences are resolved before the use case, so any provider side effects run in that
    // order; each call returns a new view model.
    return newInstance(preferencesProvider.get(), usecaseProvider.get());
  }

  public static DropClockConfigureViewModel_Factory create(
      Provider<ClientPreferences> preferencesProvider,
      Provider<UpcomingThreadUseCase> usecaseProvider) {
    return new DropClockConfigureViewModel_Factory(preferencesProvider, usecaseProvider);
  }

  /**
   * Argument order matches the constructor: preferences first, then the upcoming-thread use case.
   */
  public static DropClockConfigureViewModel newInstance(ClientPreferences preferences,
      UpcomingThreadUseCase usecase) {
    return new DropClockConfigureViewModel(preferences, usecase);
  }
}
