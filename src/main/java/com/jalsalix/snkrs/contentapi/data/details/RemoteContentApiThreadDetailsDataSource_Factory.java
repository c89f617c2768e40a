/*
 * Produces RemoteContentApiThreadDetailsDataSource instances from a ContentApi, a
 * LocalizationRepository and a LoggedInManager. create() stores a provider for each, and get()
 * resolves the three, casts them and builds through newInstance(), which runs the constructor.
 * Every get() builds a new data source, since this class holds no instance.
 */
package com.jalsalix.snkrs.contentapi.data.details;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteContentApiThreadDetailsDataSource_Factory implements Factory {
  private final Provider contentApiProvider;

  private final Provider localizationRepositoryProvider;

  private final Provider loggedInManagerProvider;

  private RemoteContentApiThreadDetailsDataSource_Factory(Provider contentApiProvider,
      Provider localizationRepositoryProvider, Provider loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public RemoteContentApiThreadDetailsDataSource get() {
    // Resolution happens on each call, so the data source receives whatever the providers return
    // now; a wrong-typed result throws ClassCastException before construction.
    return newInstance((ContentApi) contentApiProvider.get(), (LocalizationRepository) localizationRepositoryProvider.get(), (LoggedInManager) loggedInManagerProvider.get());
  }

  public static RemoteContentApiThreadDetailsDataSource_Factory create(Provider contentApiProvider,
      Provider localizationRepositoryProvider, Provider loggedInManagerProvider) {
    return new RemoteContentApiThreadDetailsDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  /**
   * Direct path for callers that already hold the three collaborators.
   */
  public static RemoteContentApiThreadDetailsDataSource newInstance(ContentApi contentApi,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    return new RemoteContentApiThreadDetailsDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
