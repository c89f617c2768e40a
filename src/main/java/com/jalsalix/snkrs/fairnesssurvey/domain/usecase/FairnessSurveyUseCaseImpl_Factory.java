/*
 * Creates FairnessSurveyUseCaseImpl objects from four injected dependencies: the logged-in
 * manager, the client preferences, the survey repository and a coroutine dispatcher. The static
 * create method keeps their providers. Each get call reads all four in that order and passes the
 * results to newInstance, which calls the constructor. This dependency set differs from the other
 * survey use case factories, since it takes no analytics reporter and adds the login and
 * preferences state. Every get returns a newly built instance.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FairnessSurveyUseCaseImpl_Factory implements Factory<FairnessSurveyUseCaseImpl> {
  /**
   * The provider is stored rather than its value, so the logged-in manager is obtained only when a
   * use case is requested, not when the factory is created.
   */
  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyUseCaseImpl_Factory(Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.fairnessSurveyRepositoryProvider = fairnessSurveyRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FairnessSurveyUseCaseImpl get() {
    // The resolution order here must match the parameter order of newInstance. All four types are
    // distinct, so any mismatch is caught at compile time.
    return newInstance(loggedInManagerProvider.get(), clientPreferencesProvider.get(), fairnessSurveyRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FairnessSurveyUseCaseImpl_Factory create(
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyUseCaseImpl_Factory(loggedInManagerProvider, clientPreferencesProvider, fairnessSurveyRepositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * This accepts values that are already resolved, so the use case can be built directly, for
   * example with replacement dependencies, without going through the providers.
   */
  public static FairnessSurveyUseCaseImpl newInstance(
      LoggedInManager loggedInManager, ClientPreferences clientPreferences,
      FairnessSurveyRepository fairnessSurveyRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyUseCaseImpl(loggedInManager, clientPreferences, fairnessSurveyRepository, coroutineDispatcher);
  }
}
