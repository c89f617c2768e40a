/*
 * Assembles GetPollStateUseCaseImpl from four dependencies: GetPollUseCase, GetPollResultsUseCase,
 * GetPollUserAnswerUseCase and PollingRepository. The private constructor means the factory comes
 * only from create, which stores the four providers as given. On each get() the providers are
 * queried in that order and the values are passed to newInstance, so each call yields a separate
 * GetPollStateUseCaseImpl. newInstance can also build one from objects the caller already holds.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPollStateUseCaseImpl_Factory implements Factory<GetPollStateUseCaseImpl> {
  /**
   * None of the four providers is checked for null. A missing one shows up as a
   * NullPointerException on the first get(), not in create.
   */
  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider;

  private final Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

  private final Provider<PollingRepository> pollingRepositoryProvider;

  private GetPollStateUseCaseImpl_Factory(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.getPollResultsUseCaseProvider = getPollResultsUseCaseProvider;
    this.getPollUserAnswerUseCaseProvider = getPollUserAnswerUseCaseProvider;
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public GetPollStateUseCaseImpl get() {
    // All four get() calls run before the constructor, so a provider that throws stops
    // construction and nothing is returned.
    return newInstance(
        getPollUseCaseProvider.get(),
        getPollResultsUseCaseProvider.get(),
        getPollUserAnswerUseCaseProvider.get(),
        pollingRepositoryProvider.get());
  }

  public static GetPollStateUseCaseImpl_Factory create(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollResultsUseCase> getPollResultsUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    return new GetPollStateUseCaseImpl_Factory(
        getPollUseCaseProvider,
        getPollResultsUseCaseProvider,
        getPollUserAnswerUseCaseProvider,
        pollingRepositoryProvider);
  }

  /**
   * Proxies {@link GetPollStateUseCaseImpl#GetPollStateUseCaseImpl(GetPollUseCase,
   * GetPollResultsUseCase, GetPollUserAnswerUseCase, PollingRepository)}.
   */
  public static GetPollStateUseCaseImpl newInstance(GetPollUseCase getPollUseCase,
      GetPollResultsUseCase getPollResultsUseCase,
      GetPollUserAnswerUseCase getPollUserAnswerUseCase, PollingRepository pollingRepository) {
    return new GetPollStateUseCaseImpl(getPollUseCase, getPollResultsUseCase, getPollUserAnswerUseCase, pollingRepository);
  }
}
