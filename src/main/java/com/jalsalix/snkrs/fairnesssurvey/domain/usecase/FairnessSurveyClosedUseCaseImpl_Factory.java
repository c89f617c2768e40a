/*
 * Produces FairnessSurveyClosedUseCaseImpl objects from a survey repository, an analytics reporter
 * and a coroutine dispatcher, each held behind its own provider. The static create method stores
 * the providers without reading them. Each get call resolves all three in declaration order and
 * passes them to newInstance, which calls the constructor. No instance is kept, so repeated get
 * calls return distinct use case objects.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase;

import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter;
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FairnessSurveyClosedUseCaseImpl_Factory implements Factory<FairnessSurveyClosedUseCaseImpl> {
  private final Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider;

  private final Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider;

  /**
   * Any binding of CoroutineDispatcher in the graph is what the use case is given, since this
   * field carries no qualifier.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyClosedUseCaseImpl_Factory(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.fairnessSurveyRepositoryProvider = fairnessSurveyRepositoryProvider;
    this.fairnessSurveyAnalyticsReporterProvider = fairnessSurveyAnalyticsReporterProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FairnessSurveyClosedUseCaseImpl get() {
    return newInstance(fairnessSurveyRepositoryProvider.get(), fairnessSurveyAnalyticsReporterProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FairnessSurveyClosedUseCaseImpl_Factory create(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyClosedUseCaseImpl_Factory(fairnessSurveyRepositoryProvider, fairnessSurveyAnalyticsReporterProvider, coroutineDispatcherProvider);
  }

  /**
   * The argument order matches the provider order in get. Because all three types differ, a
   * mismatch would not compile.
   */
  public static FairnessSurveyClosedUseCaseImpl newInstance(
      FairnessSurveyRepository fairnessSurveyRepository,
      FairnessSurveyAnalyticsReporter fairnessSurveyAnalyticsReporter,
      CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyClosedUseCaseImpl(fairnessSurveyRepository, fairnessSurveyAnalyticsReporter, coroutineDispatcher);
  }
}
