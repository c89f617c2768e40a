/*
 * Builds GetPollUserAnswerUseCaseImpl, whose only dependency is a PollingRepository. create keeps
 * the single provider, and each get() asks it for a repository and passes that to newInstance,
 * which constructs a new use case. Callers that already have a repository can use newInstance
 * directly.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPollUserAnswerUseCaseImpl_Factory implements Factory<GetPollUserAnswerUseCaseImpl> {
  private final Provider<PollingRepository> pollingRepositoryProvider;

  private GetPollUserAnswerUseCaseImpl_Factory(
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public GetPollUserAnswerUseCaseImpl get() {
    // The repository is requested again on each call rather than held by the factory.
    return newInstance(pollingRepositoryProvider.get());
  }

  public static GetPollUserAnswerUseCaseImpl_Factory create(
      Provider<PollingRepository> pollingRepositoryProvider) {
    return new GetPollUserAnswerUseCaseImpl_Factory(pollingRepositoryProvider);
  }

  /**
   * Proxies {@link GetPollUserAnswerUseCaseImpl#GetPollUserAnswerUseCaseImpl(PollingRepository)}.
   */
  public static GetPollUserAnswerUseCaseImpl newInstance(
      PollingRepository pollingRepository) {
    return new GetPollUserAnswerUseCaseImpl(pollingRepository);
  }
}
