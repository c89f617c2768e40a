/*
 * Creates SubmitPollVoteUseCaseImpl objects from a LocalizationRepository and a PollingRepository.
 * The factory holds only the two providers passed to create. Each get() resolves them and calls
 * newInstance, which runs the constructor and returns a fresh use case.
 */
package com.jalsalix.snkrs.polling.domain.usecase;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubmitPollVoteUseCaseImpl_Factory implements Factory<SubmitPollVoteUseCaseImpl> {
  /**
   * Kept as providers, so this factory requests neither repository until get() runs.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<PollingRepository> pollingRepositoryProvider;

  private SubmitPollVoteUseCaseImpl_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.pollingRepositoryProvider = pollingRepositoryProvider;
  }

  @Override
  public SubmitPollVoteUseCaseImpl get() {
    // Both providers are called on every get(), in constructor order, so two calls produce two
    // separate SubmitPollVoteUseCaseImpl objects even when the providers hand back the same
    // repositories.
    return newInstance(
        localizationRepositoryProvider.get(), pollingRepositoryProvider.get());
  }

  public static SubmitPollVoteUseCaseImpl_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<PollingRepository> pollingRepositoryProvider) {
    return new SubmitPollVoteUseCaseImpl_Factory(
        localizationRepositoryProvider, pollingRepositoryProvider);
  }

  /**
   * Proxies {@link SubmitPollVoteUseCaseImpl#SubmitPollVoteUseCaseImpl(LocalizationRepository,
   * PollingRepository)}.
   */
  public static SubmitPollVoteUseCaseImpl newInstance(
      LocalizationRepository localizationRepository, PollingRepository pollingRepository) {
    return new SubmitPollVoteUseCaseImpl(localizationRepository, pollingRepository);
  }
}
