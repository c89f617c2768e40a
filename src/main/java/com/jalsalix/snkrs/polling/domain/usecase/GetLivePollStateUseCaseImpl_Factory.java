/*
 * Wires GetLivePollStateUseCaseImpl to its three dependencies: a GetPollUseCase, a
 * GetPollUserAnswerUseCase and a PollingRepository. create wraps three providers in a factory.
 * Each get() resolves them at that moment and forwards them to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready-made objects, skipping the
 * providers.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLivePollStateUseCaseImpl_Factory implements Factory<GetLivePollStateUseCaseImpl> {
  /**
   * Kept as providers, so every get() uses whatever each provider returns at that time; this
   * factory caches nothing.
   */
  private final Provider<GetPollUseCase> getPollUseCaseProvider;

  private final Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider;

  private final Provider<PollingRepository> pollingRepositoryProvider;

  private GetLivePollStateUseCaseImpl_Factory(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.getPollUseCaseProvider = getPollUseCaseProvider;
    this.getPollUserAnswerUseCaseProvider = getPollUserAnswerUseCaseProvider;
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public GetLivePollStateUseCaseImpl get() {
    // Arguments follow the constructor's order. Because all three types differ, swapping two of
    // them would not compile.
    return newInstance(
        getPollUseCaseProvider.get(),
        getPollUserAnswerUseCaseProvider.get(),
        pollingRepositoryProvider.get());
  }

  public static GetLivePollStateUseCaseImpl_Factory create(
      Provider<GetPollUseCase> getPollUseCaseProvider,
      Provider<GetPollUserAnswerUseCase> getPollUserAnswerUseCaseProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    return new GetLivePollStateUseCaseImpl_Factory(
        getPollUseCaseProvider,
        getPollUserAnswerUseCaseProvider,
        pollingRepositoryProvider);
  }

  /**
   * Proxies {@link GetLivePollStateUseCaseImpl#GetLivePollStateUseCaseImpl(GetPollUseCase,
   * GetPollUserAnswerUseCase, PollingRepository)}.
   */
  public static GetLivePollStateUseCaseImpl newInstance(
      GetPollUseCase getPollUseCase, GetPollUserAnswerUseCase getPollUserAnswerUseCase,
      PollingRepository pollingRepository) {
    return new GetLivePollStateUseCaseImpl(getPollUseCase, getPollUserAnswerUseCase, pollingRepository);
  }
}
