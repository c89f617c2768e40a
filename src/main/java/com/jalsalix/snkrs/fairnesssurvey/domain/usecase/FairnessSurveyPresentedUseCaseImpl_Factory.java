/*
 * Builds FairnessSurveyPresentedUseCaseImpl objects for Dagger from providers of the survey
 * repository, the analytics reporter and a coroutine dispatcher. The static create method is the
 * only way in, because the constructor is private. Each call to get reads one value from every
 * provider, in the order the fields are declared, and forwards them to newInstance, which runs the
 * constructor. A new use case is created on every request, since nothing is cached here.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase;

import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter;
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FairnessSurveyPresentedUseCaseImpl_Factory implements Factory<FairnessSurveyPresentedUseCaseImpl> {
  private final Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider;

  private final Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider;

  /**
   * Which dispatcher arrives here is decided by the CoroutineDispatcher binding in the graph, not
   * by this factory.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyPresentedUseCaseImpl_Factory(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.fairnessSurveyRepositoryProvider = fairnessSurveyRepositoryProvider;
    this.fairnessSurveyAnalyticsReporterProvider = fairnessSurveyAnalyticsReporterProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FairnessSurveyPresentedUseCaseImpl get() {
    return newInstance(fairnessSurveyRepositoryProvider.get(), fairnessSurveyAnalyticsReporterProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FairnessSurveyPresentedUseCaseImpl_Factory create(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyPresentedUseCaseImpl_Factory(fairnessSurveyRepositoryProvider, fairnessSurveyAnalyticsReporterProvider, coroutineDispatcherProvider);
  }

  /**
   * This bypasses the providers entirely, so callers that already hold the three values can
   * construct the use case themselves.
   */
  public static FairnessSurveyPresentedUseCaseImpl newInstance(
      FairnessSurveyRepository fairnessSurveyRepository,
      FairnessSurveyAnalyticsReporter fairnessSurveyAnalyticsReporter,
      CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyPresentedUseCaseImpl(fairnessSurveyRepository, fairnessSurveyAnalyticsReporter, coroutineDispatcher);
  }
}
