/*
 * Supplies UpcomingWidgetViewModel objects built from a feed data source, a localization
 * repository, a network status manager and a logged-in manager. The four providers are fixed at
 * construction. Each get() asks every provider for a value and forwards the results to
 * newInstance, which is the only place here that calls the view model constructor. create wraps
 * the constructor so callers need not use new.
 */
package com.jalsalix.snkrs.widget;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.home.data.FeedPagedData;
import com.jalsalix.snkrs.home.data.remote.PageRequest;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpcomingWidgetViewModel_Factory implements Factory<UpcomingWidgetViewModel>  {
  /**
   * The data source is typed by both request and result, PageRequest to FeedPagedData, so a
   * provider for any other DataSource pairing will not compile here.
   */
  private final Provider<DataSource<PageRequest, FeedPagedData>> dataSourceProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  public UpcomingWidgetViewModel_Factory(
      Provider<DataSource<PageRequest, FeedPagedData>> dataSourceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public UpcomingWidgetViewModel get() {
    // No instance is cached: every call resolves all four providers again and returns a new view
    // model. Any sharing of the underlying dependencies comes from the providers, not from this
    // class.
    return newInstance(dataSourceProvider.get(), localizationRepositoryProvider.get(), networkStatusManagerProvider.get(), loggedInManagerProvider.get());
  }

  public static UpcomingWidgetViewModel_Factory create(
      Provider<DataSource<PageRequest, FeedPagedData>> dataSourceProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new UpcomingWidgetViewModel_Factory(dataSourceProvider, localizationRepositoryProvider, networkStatusManagerProvider, loggedInManagerProvider);
  }

  /**
   * Takes ready-made dependencies, so it can be used without any provider, for example with
   * hand-built objects.
   */
  public static UpcomingWidgetViewModel newInstance(
      DataSource<PageRequest, FeedPagedData> dataSource,
      LocalizationRepository localizationRepository, NetworkStatusManager networkStatusManager,
      LoggedInManager loggedInManager) {
    return new UpcomingWidgetViewModel(dataSource, localizationRepository, networkStatusManager, loggedInManager);
  }
}
