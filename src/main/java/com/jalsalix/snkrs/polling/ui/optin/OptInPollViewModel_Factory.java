/*
 * Builds OptInPollViewModel instances for Dagger from eight providers. create stores the
 * providers; get asks each one for a value and passes the results to newInstance, which calls the
 * view model constructor directly. Unlike the live poll factory, this one takes a LoggedInManager
 * and no live poll state use case. Each get call resolves all eight again in field order and
 * returns a new view model, and whether the dependencies are shared is up to each provider.
 */
package com.jalsalix.snkrs.polling.ui.optin;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Silences warnings about raw and unchecked types and about Java code using Kotlin internal
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OptInPollViewModel_Factory implements Factory<OptInPollViewModel> {
  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

  private final Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  // Supplies the LoggedInManager passed as the fifth constructor argument, between the environment
  // and profile repositories.
  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Supplies the CoroutineDispatcher passed to the view model as its ioDispatcher argument; which
  // dispatcher that is depends on the binding behind this provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Private so that instances come only through create; it keeps the providers and calls none of
  // them.
  private OptInPollViewModel_Factory(Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.getPollUserAnswerUseCaseProvider = getPollUserAnswerUseCaseProvider;
    this.submitPollVoteUseCaseProvider = submitPollVoteUseCaseProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OptInPollViewModel get() {
    // Calls every provider on each invocation, in the same order as the constructor parameters, so
    // one get reads eight values and builds exactly one new view model.
    return newInstance(getPollUseCaseProvider.get(), getPollUserAnswerUseCaseProvider.get(), submitPollVoteUseCaseProvider.get(), environmentRepositoryProvider.get(), loggedInManagerProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get(), ioDispatcherProvider.get());
  }

  public static OptInPollViewModel_Factory create(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Static entry point for the private constructor. It wraps the providers without checking
    // them, so a null provider only shows up when get calls it.
    return new OptInPollViewModel_Factory(getPollUseCaseProvider, getPollUserAnswerUseCaseProvider, submitPollVoteUseCaseProvider, environmentRepositoryProvider, loggedInManagerProvider, profileRepositoryProvider, telemetryProvider, ioDispatcherProvider);
  }

  // Builds a view model from values that are already resolved, with no provider involved, so it
  // can be called directly with instances the caller already holds.
  public static OptInPollViewModel newInstance(GetPollUseCase getPollUseCase,
      GetPollUserAnswerUseCase getPollUserAnswerUseCase,
      SubmitPollVoteUseCase submitPollVoteUseCase, EnvironmentRepository environmentRepository,
      LoggedInManager loggedInManager, ProfileRepository profileRepository,
      SnkrsTelemetryProvider telemetry, CoroutineDispatcher ioDispatcher) {
    return new OptInPollViewModel(getPollUseCase, getPollUserAnswerUseCase, submitPollVoteUseCase, environmentRepository, loggedInManager, profileRepository, telemetry, ioDispatcher);
  }
}
