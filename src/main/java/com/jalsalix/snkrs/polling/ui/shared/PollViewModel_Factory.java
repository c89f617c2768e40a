/*
 * Builds PollViewModel instances for Dagger by holding one Provider per constructor dependency and
 * resolving them on demand. create wraps twelve providers in a factory, get asks each provider for
 * a current value and hands the results to newInstance, and newInstance calls the PollViewModel
 * constructor with them in a fixed positional order. The provider fields are final and set once in
 * the private constructor, so create is the way in for outside callers. Tests or hand wiring can
 * call newInstance directly with ready objects.
 */
package com.jalsalix.snkrs.polling.ui.shared;

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.polling.data.mapper.PollingStateMapper;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollResultsUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollStateUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.GetPollUserAnswerUseCase;
import com.jalsalix.snkrs.polling.domain.usecase.SubmitPollVoteUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PollViewModel_Factory implements Factory<PollViewModel> {
  /**
   * Holds providers rather than instances, so each get() call resolves dependencies at that
   * moment; the twelve fields follow the order in which the PollViewModel constructor receives its
   * arguments below.
   */
  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider;

  private final Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

  private final Provider<GetPollStateUseCase> getPollStateUseCaseProvider;

  private final Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<PollingStateMapper> pollingStateMapperProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<ExperienceAnalytics> analyticsProvider;

  /**
   * Despite its name, this field is a Provider of SnkrsTelemetryProvider; newInstance's parameter
   * called telemetryProvider is the resolved SnkrsTelemetryProvider itself.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Resolved to the CoroutineDispatcher that reaches PollViewModel as ioDispatcher; which
   * dispatcher arrives depends on what is bound behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private so that create is the only way to build the factory; the providers are stored as given
   * and are not called until get().
   */
  private PollViewModel_Factory(Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<GetPollStateUseCase> getPollStateUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PollingStateMapper> pollingStateMapperProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ExperienceAnalytics> analyticsProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.getPollResultsUseCaseProvider = getPollResultsUseCaseProvider;
    this.getPollUserAnswerUseCaseProvider = getPollUserAnswerUseCaseProvider;
    this.getPollStateUseCaseProvider = getPollStateUseCaseProvider;
    this.submitPollVoteUseCaseProvider = submitPollVoteUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.pollingStateMapperProvider = pollingStateMapperProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.telemetryProvider = telemetryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves all twelve providers in field order and builds a new PollViewModel; whether
   * the dependencies themselves are fresh or shared is decided by the providers, not here.
   */
  @Override
  public PollViewModel get() {
    return newInstance(getPollUseCaseProvider.get(), getPollResultsUseCaseProvider.get(), getPollUserAnswerUseCaseProvider.get(), getPollStateUseCaseProvider.get(), submitPollVoteUseCaseProvider.get(), profileRepositoryProvider.get(), pollingStateMapperProvider.get(), loggedInManagerProvider.get(), environmentRepositoryProvider.get(), analyticsProvider.get(), telemetryProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Does no work beyond wrapping the providers, so no dependency is resolved until get() runs.
   */
  public static PollViewModel_Factory create(Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<GetPollStateUseCase> getPollStateUseCaseProvider,
      Provider<SubmitPollVoteUseCase> submitPollVoteUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<PollingStateMapper> pollingStateMapperProvider,
      Provider<LoggedInManager> loggedInManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<ExperienceAnalytics> analyticsProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PollViewModel_Factory(getPollUseCaseProvider, getPollResultsUseCaseProvider, getPollUserAnswerUseCaseProvider, getPollStateUseCaseProvider, submitPollVoteUseCaseProvider, profileRepositoryProvider, pollingStateMapperProvider, loggedInManagerProvider, environmentRepositoryProvider, analyticsProvider, telemetryProvider, ioDispatcherProvider);
  }

  /**
   * Takes ready objects rather than providers, so a PollViewModel can be built without a Dagger
   * graph; the arguments are forwarded in exactly the order they are declared.
   */
  public static PollViewModel newInstance(GetPollUseCase getPollUseCase,
      GetPollResultsUseCase getPollResultsUseCase, GetPollUserAnswerUseCase getPollUserAnswerUseCase,
      GetPollStateUseCase getPollStateUseCase, SubmitPollVoteUseCase submitPollVoteUseCase,
      ProfileRepository profileRepository, PollingStateMapper pollingStateMapper,
      LoggedInManager loggedInManager, EnvironmentRepository environmentRepository,
      ExperienceAnalytics analytics, SnkrsTelemetryProvider telemetryProvider,
      CoroutineDispatcher ioDispatcher) {
    return new PollViewModel(getPollUseCase, getPollResultsUseCase, getPollUserAnswerUseCase, getPollStateUseCase, submitPollVoteUseCase, profileRepository, pollingStateMapper, loggedInManager, environmentRepository, analytics, telemetryProvider, ioDispatcher);
  }
}
