/*
 * Produces GetPollUseCaseImpl instances, each built from a LocalizationRepository and a
 * PollingRepository drawn from Dagger providers. create wraps the two providers, and get()
 * resolves both and delegates to newInstance, which invokes the constructor, so every call results
 * in a new use case.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPollUseCaseImpl_Factory implements Factory<GetPollUseCaseImpl> {
  /**
   * Stored as a provider so this factory asks for the repository only when get() is called, once
   * per call.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PollingRepository> pollingRepositoryProvider;

  private GetPollUseCaseImpl_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public GetPollUseCaseImpl get() {
    return newInstance(
        localizationRepositoryProvider.get(), pollingRepositoryProvider.get());
  }

  public static GetPollUseCaseImpl_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    // Since the constructor is private, this method is the only way to make the factory, and it
    // passes both providers straight through.
    return new GetPollUseCaseImpl_Factory(localizationRepositoryProvider, pollingRepositoryProvider);
  }

  /**
   * Proxies {@link GetPollUseCaseImpl#GetPollUseCaseImpl(LocalizationRepository,
   * PollingRepository)}.
   */
  public static GetPollUseCaseImpl newInstance(LocalizationRepository localizationRepository,
      PollingRepository pollingRepository) {
    return new GetPollUseCaseImpl(localizationRepository, pollingRepository);
  }
}
