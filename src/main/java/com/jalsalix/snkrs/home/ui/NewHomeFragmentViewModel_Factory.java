/*
 * Produces NewHomeFragmentViewModel objects from three stored providers: a LoggedInManager, a
 * NewHomeFragmentUseCase and ClientPreferences. Nothing is resolved until get(). get() reads each
 * provider in turn and passes the results to newInstance, which builds a new view model.
 */
package com.jalsalix.snkrs.home.ui;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewHomeFragmentViewModel_Factory implements Factory<NewHomeFragmentViewModel> {
  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * This provider is read once per get(), so each view model receives whatever use case it returns
   * at that moment; the factory itself keeps no use case between calls.
   */
  private final Provider<NewHomeFragmentUseCase> useCaseProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  public NewHomeFragmentViewModel_Factory(Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NewHomeFragmentUseCase> useCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.useCaseProvider = useCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NewHomeFragmentViewModel get() {
    return newInstance(loggedInManagerProvider.get(), useCaseProvider.get(), preferencesProvider.get());
  }

  public static NewHomeFragmentViewModel_Factory create(
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NewHomeFragmentUseCase> useCaseProvider,
      Provider<ClientPreferences> preferencesProvider) {
    return new NewHomeFragmentViewModel_Factory(loggedInManagerProvider, useCaseProvider, preferencesProvider);
  }

  /**
   * Arguments go in the order loggedInManager, useCase, preferences, which is the same order get()
   * resolves them in.
   */
  public static NewHomeFragmentViewModel newInstance(LoggedInManager loggedInManager,
      NewHomeFragmentUseCase useCase, ClientPreferences preferences) {
    return new NewHomeFragmentViewModel(loggedInManager, useCase, preferences);
  }
}
