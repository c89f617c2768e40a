/*
 * Builds ExclusiveAccessDataRepository objects from four providers: a reactive store of offer
 * lists keyed by String, a data source that fetches offer lists with no parameters, a logged-in
 * manager and a localization repository. create only records the providers. Each get call then
 * draws one value from every provider and hands all four to newInstance, which calls the
 * repository constructor. Nothing is cached here, so whether repositories share their dependencies
 * is decided by the providers passed in.
 */
package com.jalsalix.snkrs.offers.data;

import com.jalsalix.snkrs.core.domain.NoParams;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExclusiveAccessDataRepository_Factory
    implements Factory<ExclusiveAccessDataRepository> {

  private final Provider<ReactiveStore<String, List<ExclusiveAccessOffer>>> storeProvider;

  private final Provider<DataSource<NoParams, List<ExclusiveAccessOffer>>> remoteProvider;

  private final Provider<LoggedInManager> loginManagerProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public ExclusiveAccessDataRepository_Factory(
      Provider<ReactiveStore<String, List<ExclusiveAccessOffer>>> storeProvider,
      Provider<DataSource<NoParams, List<ExclusiveAccessOffer>>> remoteProvider,
      Provider<LoggedInManager> loginManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.storeProvider = storeProvider;
    this.remoteProvider = remoteProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ExclusiveAccessDataRepository get() {
    // The providers are read in constructor-argument order on every call, so a provider that
    // builds new objects yields a fresh dependency set per repository; the values are passed on
    // without any null check here.
    return newInstance(storeProvider.get(), remoteProvider.get(), loginManagerProvider.get(),
        localizationRepositoryProvider.get());
  }

  public static ExclusiveAccessDataRepository_Factory create(
      Provider<ReactiveStore<String, List<ExclusiveAccessOffer>>> storeProvider,
      Provider<DataSource<NoParams, List<ExclusiveAccessOffer>>> remoteProvider,
      Provider<LoggedInManager> loginManagerProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ExclusiveAccessDataRepository_Factory(storeProvider, remoteProvider,
        loginManagerProvider, localizationRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies skip the providers; it adds no checks
   * of its own.
   */
  public static ExclusiveAccessDataRepository newInstance(
      ReactiveStore<String, List<ExclusiveAccessOffer>> store,
      DataSource<NoParams, List<ExclusiveAccessOffer>> remote,
      LoggedInManager loginManager,
      LocalizationRepository localizationRepository) {
    return new ExclusiveAccessDataRepository(store, remote, loginManager, localizationRepository);
  }
}
