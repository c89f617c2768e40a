package com.jalsalix.snkrs.home.data.instock;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds InStockThreadUseCase from its four dependencies; nothing is cached here.
 */
public final class InStockThreadUseCase_Factory implements Factory<InStockThreadUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private InStockThreadUseCase_Factory(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public InStockThreadUseCase get() {
    return newInstance(repositoryProvider.get(), exclusiveAccessRepositoryProvider.get(), loggedInManagerProvider.get(), localizationRepositoryProvider.get());
  }

  public static InStockThreadUseCase_Factory create(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new InStockThreadUseCase_Factory(repositoryProvider, exclusiveAccessRepositoryProvider, loggedInManagerProvider, localizationRepositoryProvider);
  }

  public static InStockThreadUseCase newInstance(HomeRepository repository, ExclusiveAccessRepository exclusiveAccessRepository, LoggedInManager loggedInManager, LocalizationRepository localizationRepository) {
    return new InStockThreadUseCase(repository, exclusiveAccessRepository, loggedInManager, localizationRepository);
  }
}
