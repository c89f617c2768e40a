/*
 * Builds FairnessSurveyDataSourceLocalImpl objects from client preferences and a coroutine
 * dispatcher. create stores one Dagger Provider for each, and get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source.local;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FairnessSurveyDataSourceLocalImpl_Factory implements Factory {
  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyDataSourceLocalImpl_Factory(
      Provider<ClientPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.preferencesProvider = preferencesProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Preferences are resolved before the dispatcher, because Java evaluates the arguments left to
   * right; both are fetched again on every call.
   */
  @Override
  public FairnessSurveyDataSourceLocalImpl get() {
    return newInstance(
        preferencesProvider.get(),
        coroutineDispatcherProvider.get());
  }

  public static FairnessSurveyDataSourceLocalImpl_Factory create(
      Provider<ClientPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyDataSourceLocalImpl_Factory(preferencesProvider, coroutineDispatcherProvider);
  }

  /**
   * Takes the two dependencies directly; since their types differ, swapping them does not compile.
   */
  public static FairnessSurveyDataSourceLocalImpl newInstance(ClientPreferences preferences, CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyDataSourceLocalImpl(preferences, coroutineDispatcher);
  }
}
