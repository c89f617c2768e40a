/*
 * Creates GetPollResultsUseCaseImpl objects from a LocalizationRepository and a PollingRepository
 * supplied through Dagger providers. Callers obtain the factory with create, which stores its two
 * provider arguments unchanged. Every get() call reads both providers and builds a new use case
 * through newInstance.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPollResultsUseCaseImpl_Factory implements Factory<GetPollResultsUseCaseImpl> {
  /**
   * Read only inside get(), so building the factory does not ask for the repository.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PollingRepository> pollingRepositoryProvider;

  private GetPollResultsUseCaseImpl_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public GetPollResultsUseCaseImpl get() {
    // Localization comes first, matching the constructor. Within this class, newInstance is the
    // only caller of that constructor, so a signature change touches just that method and this
    // call.
    return newInstance(
        localizationRepositoryProvider.get(), pollingRepositoryProvider.get());
  }

  public static GetPollResultsUseCaseImpl_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    return new GetPollResultsUseCaseImpl_Factory(
        localizationRepositoryProvider, pollingRepositoryProvider);
  }

  /**
   * Proxies {@link GetPollResultsUseCaseImpl#GetPollResultsUseCaseImpl(LocalizationRepository,
   * PollingRepository)}.
   */
  public static GetPollResultsUseCaseImpl newInstance(
      LocalizationRepository localizationRepository, PollingRepository pollingRepository) {
    return new GetPollResultsUseCaseImpl(localizationRepository, pollingRepository);
  }
}
