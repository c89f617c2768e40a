/*
 * Builds LivePollViewModel instances for Dagger from eight providers. create stores the providers;
 * get asks each one for a value and passes the results to newInstance, which calls the view model
 * constructor directly. No dependency is resolved when the factory is built. Each get call
 * resolves all eight again in field order and returns a new view model, and whether the
 * dependencies themselves are new or shared is up to each provider.
 */
package com.jalsalix.snkrs.polling.ui.live;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.polling.domain.usecase.GetLivePollStateUseCase;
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
public final class LivePollViewModel_Factory implements Factory<LivePollViewModel> {
  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<GetLivePollStateUseCase> getLivePollStateUseCaseProvider;

  private final Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

  private final Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Supplies the CoroutineDispatcher passed to the view model as its ioDispatcher argument; which
  // dispatcher that is depends on the binding behind this provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Private so that instances come only through create; it keeps the providers and calls none of
  // them.
  private LivePollViewModel_Factory(Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetLivePollStateUseCase> getLivePollStateUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.getLivePollStateUseCaseProvider = getLivePollStateUseCaseProvider;
    this.getPollUserAnswerUseCaseProvider = getPollUserAnswerUseCaseProvider;
    this.submitPollVoteUseCaseProvider = submitPollVoteUseCaseProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LivePollViewModel get() {
    // Calls every provider on each invocation, in the same order as the constructor parameters, so
    // one get reads eight values and builds exactly one new view model.
    return newInstance(getPollUseCaseProvider.get(), getLivePollStateUseCaseProvider.get(), getPollUserAnswerUseCaseProvider.get(), submitPollVoteUseCaseProvider.get(), environmentRepositoryProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get(), ioDispatcherProvider.get());
  }

  public static LivePollViewModel_Factory create(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetLivePollStateUseCase> getLivePollStateUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Static entry point for the private constructor. It wraps the providers without checking
    // them, so a null provider only shows up when get calls it.
    return new LivePollViewModel_Factory(getPollUseCaseProvider, getLivePollStateUseCaseProvider, getPollUserAnswerUseCaseProvider, submitPollVoteUseCaseProvider, environmentRepositoryProvider, profileRepositoryProvider, telemetryProvider, ioDispatcherProvider);
  }

  // Builds a view model from values that are already resolved, with no provider involved, so it
  // can be called directly with instances the caller already holds.
  public static LivePollViewModel newInstance(GetPollUseCase getPollUseCase,
      GetLivePollStateUseCase getLivePollStateUseCase, GetPollUserAnswerUseCase getPollUserAnswerUseCase,
      SubmitPollVoteUseCase submitPollVoteUseCase, EnvironmentRepository environmentRepository,
      ProfileRepository profileRepository, SnkrsTelemetryProvider telemetry,
      CoroutineDispatcher ioDispatcher) {
    return new LivePollViewModel(getPollUseCase, getLivePollStateUseCase, getPollUserAnswerUseCase, submitPollVoteUseCase, environmentRepository, profileRepository, telemetry, ioDispatcher);
  }
}
