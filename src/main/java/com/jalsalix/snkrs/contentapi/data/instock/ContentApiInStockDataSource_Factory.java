/*
 * Produces ContentApiInStockDataSource objects from a content API, a localization repository and a
 * logged-in manager, each reached through a provider. create only stores the providers. get()
 * resolves all three on every call and passes them to newInstance, which invokes the constructor.
 * Callers that already hold the concrete dependencies can call newInstance and skip the providers
 * entirely.
 */
package com.jalsalix.snkrs.contentapi.data.instock;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContentApiInStockDataSource_Factory
    implements Factory<ContentApiInStockDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Provider arguments are stored without checks. A null one surfaces only as a
   * NullPointerException when get() dereferences it.
   */
  public ContentApiInStockDataSource_Factory(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * Each call yields a new data source. If callers are to share one instance, that sharing has to
   * be arranged outside this class, since no result is kept here.
   */
  @Override
  public ContentApiInStockDataSource get() {
    return newInstance(
        contentApiProvider.get(),
        localizationRepositoryProvider.get(),
        loggedInManagerProvider.get());
  }

  public static ContentApiInStockDataSource_Factory create(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiInStockDataSource_Factory(
        contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  /**
   * Proxies {@link ContentApiInStockDataSource#ContentApiInStockDataSource}.
   */
  public static ContentApiInStockDataSource newInstance(
      ContentApi contentApi,
      LocalizationRepository localizationRepository,
      LoggedInManager loggedInManager) {
    return new ContentApiInStockDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
