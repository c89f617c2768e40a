/*
 * Assembles FairnessSurveyAnsweredUseCaseImpl from three injected pieces: the survey repository,
 * the analytics reporter and a coroutine dispatcher. The create method captures their providers.
 * Each call to get reads them in that order and hands the values to newInstance, which runs the
 * constructor. So every get yields a separate use case object, while whether its dependencies are
 * shared depends on how their own providers are bound.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.usecase;

import com.jalsalix.snkrs.fairnesssurvey.domain.analytics.FairnessSurveyAnalyticsReporter;
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FairnessSurveyAnsweredUseCaseImpl_Factory implements Factory<FairnessSurveyAnsweredUseCaseImpl> {
  private final Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider;

  private final Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider;

  /**
   * The dispatcher is injected as a plain CoroutineDispatcher, so the use case receives whichever
   * binding the graph holds for that type.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyAnsweredUseCaseImpl_Factory(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.fairnessSurveyRepositoryProvider = fairnessSurveyRepositoryProvider;
    this.fairnessSurveyAnalyticsReporterProvider = fairnessSurveyAnalyticsReporterProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public FairnessSurveyAnsweredUseCaseImpl get() {
    return newInstance(fairnessSurveyRepositoryProvider.get(), fairnessSurveyAnalyticsReporterProvider.get(), coroutineDispatcherProvider.get());
  }

  public static FairnessSurveyAnsweredUseCaseImpl_Factory create(
      Provider<FairnessSurveyRepository> fairnessSurveyRepositoryProvider,
      Provider<FairnessSurveyAnalyticsReporter> fairnessSurveyAnalyticsReporterProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyAnsweredUseCaseImpl_Factory(fairnessSurveyRepositoryProvider, fairnessSurveyAnalyticsReporterProvider, coroutineDispatcherProvider);
  }

  /**
   * This takes values that are already resolved, so the use case can be built directly without any
   * provider.
   */
  public static FairnessSurveyAnsweredUseCaseImpl newInstance(
      FairnessSurveyRepository fairnessSurveyRepository,
      FairnessSurveyAnalyticsReporter fairnessSurveyAnalyticsReporter,
      CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyAnsweredUseCaseImpl(fairnessSurveyRepository, fairnessSurveyAnalyticsReporter, coroutineDispatcher);
  }
}
