/*
 * Assembles FairnessSurveyRepositoryImpl objects from an application Context, a local and a remote
 * FairnessSurveyDataSource, telemetry, a CoroutineScope and a CoroutineDispatcher. create stores a
 * Dagger Provider for each dependency. get resolves all six in order and calls newInstance, which
 * passes them straight to the repository constructor. No resolved value is kept by the factory.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.repository;

import android.content.Context;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class FairnessSurveyRepositoryImpl_Factory implements Factory {
  private final Provider<Context> applicationContextProvider;

  /**
   * Local and Remote are distinct nested types of FairnessSurveyDataSource, so the two sources
   * cannot be swapped in the constructor call without a compile error.
   */
  private final Provider<FairnessSurveyDataSource.Local> fairnessSurveyLocalDataSourceProvider;

  private final Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * The scope and the dispatcher are separate dependencies with separate providers; the factory
   * passes both through unchanged.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private FairnessSurveyRepositoryImpl_Factory(
      Provider<Context> applicationContextProvider,
      Provider<FairnessSurveyDataSource.Local> fairnessSurveyLocalDataSourceProvider,
      Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.fairnessSurveyLocalDataSourceProvider = fairnessSurveyLocalDataSourceProvider;
    this.fairnessSurveyRemoteDataSourceProvider = fairnessSurveyRemoteDataSourceProvider;
    this.telemetryProvider = telemetryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call resolves all six providers anew, in the order context, local source, remote source,
   * telemetry, scope, dispatcher.
   */
  @Override
  public FairnessSurveyRepositoryImpl get() {
    return newInstance(
        applicationContextProvider.get(),
        fairnessSurveyLocalDataSourceProvider.get(),
        fairnessSurveyRemoteDataSourceProvider.get(),
        telemetryProvider.get(),
        coroutineScopeProvider.get(),
        coroutineDispatcherProvider.get());
  }

  /**
   * Captures the providers only; a provider that would fail is not noticed until the first get.
   */
  public static FairnessSurveyRepositoryImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<FairnessSurveyDataSource.Local> fairnessSurveyLocalDataSourceProvider,
      Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new FairnessSurveyRepositoryImpl_Factory(
        applicationContextProvider, fairnessSurveyLocalDataSourceProvider, fairnessSurveyRemoteDataSourceProvider, telemetryProvider, coroutineScopeProvider, coroutineDispatcherProvider);
  }

  /**
   * The parameter order here must mirror the FairnessSurveyRepositoryImpl constructor; callers
   * holding ready instances can use this to skip the providers.
   */
  public static FairnessSurveyRepositoryImpl newInstance(Context applicationContext, FairnessSurveyDataSource.Local fairnessSurveyLocalDataSource, FairnessSurveyDataSource.Remote fairnessSurveyRemoteDataSource, SnkrsTelemetryProvider telemetry, CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher) {
    return new FairnessSurveyRepositoryImpl(applicationContext, fairnessSurveyLocalDataSource, fairnessSurveyRemoteDataSource, telemetry, coroutineScope, coroutineDispatcher);
  }
}
