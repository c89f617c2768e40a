/*
 * Builds UpcomingThreadUseCase objects from two stored providers, one for HomeRepository and one
 * for ExclusiveAccessRepository. The providers are held unresolved until get() runs. get() then
 * pulls one value from each and hands both to newInstance, so every get() call runs the
 * constructor again.
 */
package com.jalsalix.snkrs.home.data.upcoming;

import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpcomingThreadUseCase_Factory implements Factory<UpcomingThreadUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  public UpcomingThreadUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
  }

  @Override
  public UpcomingThreadUseCase get() {
    // The repository comes first and the exclusive-access repository second, matching the
    // UpcomingThreadUseCase constructor that newInstance calls.
    return newInstance(repositoryProvider.get(), exclusiveAccessRepositoryProvider.get());
  }

  public static UpcomingThreadUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    return new UpcomingThreadUseCase_Factory(repositoryProvider, exclusiveAccessRepositoryProvider);
  }

  public static UpcomingThreadUseCase newInstance(HomeRepository repository,
      ExclusiveAccessRepository exclusiveAccessRepository) {
    return new UpcomingThreadUseCase(repository, exclusiveAccessRepository);
  }
}
