/*
 * Creates ThreadDetailsUseCase objects for injection from five providers: the thread,
 * localization, exclusive-access, scratcher-hunt database helper and polling dependencies. The
 * constructor only stores the providers, and nothing is resolved until get(), which asks every
 * provider for a value and hands the values to newInstance. create mirrors the constructor, and
 * newInstance can be called directly when the dependencies are already in hand.
 */
package com.jalsalix.snkrs.threaddetails.data;

import com.jalsalix.brivebex.polling.domain.PollingRepository;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.scratchoff.data.ScratcherHuntsDatabaseHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadDetailsUseCase_Factory implements Factory<ThreadDetailsUseCase> {
  /**
   * The five provider fields are final and set once; get() reads them in the same order as the
   * ThreadDetailsUseCase constructor parameters.
   */
  private final Provider<ThreadRepository> threadRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveOfferRepositoryProvider;

  private final Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider;

  private final Provider<PollingRepository> pollRepositoryProvider;

  public ThreadDetailsUseCase_Factory(Provider<ThreadRepository> threadRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveOfferRepositoryProvider,
      Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider,
      Provider<PollingRepository> pollRepositoryProvider) {
    this.threadRepositoryProvider = threadRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.exclusiveOfferRepositoryProvider = exclusiveOfferRepositoryProvider;
    this.scratcherHuntsDatabaseHelperProvider = scratcherHuntsDatabaseHelperProvider;
    this.pollRepositoryProvider = pollRepositoryProvider;
  }

  @Override
  public ThreadDetailsUseCase get() {
    // Providers are queried left to right, so a provider that throws stops construction before the
    // later ones are asked. Each call yields a new ThreadDetailsUseCase.
    return newInstance(threadRepositoryProvider.get(), localizationRepositoryProvider.get(), exclusiveOfferRepositoryProvider.get(), scratcherHuntsDatabaseHelperProvider.get(), pollRepositoryProvider.get());
  }

  public static ThreadDetailsUseCase_Factory create(
      Provider<ThreadRepository> threadRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveOfferRepositoryProvider,
      Provider<ScratcherHuntsDatabaseHelper> scratcherHuntsDatabaseHelperProvider,
      Provider<PollingRepository> pollRepositoryProvider) {
    return new ThreadDetailsUseCase_Factory(threadRepositoryProvider, localizationRepositoryProvider, exclusiveOfferRepositoryProvider, scratcherHuntsDatabaseHelperProvider, pollRepositoryProvider);
  }

  public static ThreadDetailsUseCase newInstance(ThreadRepository threadRepository,
      LocalizationRepository localizationRepository,
      ExclusiveAccessRepository exclusiveOfferRepository,
      ScratcherHuntsDatabaseHelper scratcherHuntsDatabaseHelper,
      PollingRepository pollRepository) {
    // Arguments pass straight through in the order of the ThreadDetailsUseCase constructor, so any
    // reordering must be made in both places.
    return new ThreadDetailsUseCase(threadRepository, localizationRepository, exclusiveOfferRepository, scratcherHuntsDatabaseHelper, pollRepository);
  }
}
