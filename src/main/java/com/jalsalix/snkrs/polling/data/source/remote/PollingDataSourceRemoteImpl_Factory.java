/*
 * Supplies PollingDataSourceRemoteImpl instances by pairing a PollingApi with a LoggedInManager,
 * both taken from Dagger providers. Because the constructor is private, the factory is made only
 * through create. get() then asks each provider once per call and passes the results to
 * newInstance, which builds a fresh object.
 */
package com.jalsalix.snkrs.polling.data.source.remote;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollingDataSourceRemoteImpl_Factory implements Factory<PollingDataSourceRemoteImpl> {
  private final Provider<PollingApi> pollingApiProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private PollingDataSourceRemoteImpl_Factory(Provider<PollingApi> pollingApiProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.pollingApiProvider = pollingApiProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public PollingDataSourceRemoteImpl get() {
    // Providers are read in constructor-parameter order. A null provider passed to create is not
    // checked there, so it fails here with a NullPointerException instead.
    return newInstance(pollingApiProvider.get(), loggedInManagerProvider.get());
  }

  public static PollingDataSourceRemoteImpl_Factory create(
      Provider<PollingApi> pollingApiProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new PollingDataSourceRemoteImpl_Factory(pollingApiProvider, loggedInManagerProvider);
  }

  /**
   * Proxies {@link PollingDataSourceRemoteImpl#PollingDataSourceRemoteImpl(PollingApi,
   * LoggedInManager)}.
   */
  public static PollingDataSourceRemoteImpl newInstance(PollingApi pollingApi,
      LoggedInManager loggedInManager) {
    return new PollingDataSourceRemoteImpl(pollingApi, loggedInManager);
  }
}
