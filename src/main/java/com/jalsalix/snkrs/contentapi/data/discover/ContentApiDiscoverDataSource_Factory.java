/*
 * Supplies ContentApiDiscoverDataSource objects by combining a content API, a localization
 * repository and a logged-in manager. create captures three providers. get() resolves each
 * provider once per call and forwards the results to newInstance. newInstance can also be called
 * directly when the caller already holds the three dependencies. Nothing is kept between calls, so
 * each get() constructs a new data source.
 */
package com.jalsalix.snkrs.contentapi.data.discover;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContentApiDiscoverDataSource_Factory
    implements Factory<ContentApiDiscoverDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  public ContentApiDiscoverDataSource_Factory(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  /**
   * The content API is resolved first, then the localization repository, then the logged-in
   * manager, matching the constructor's parameters. A null provider field throws
   * NullPointerException here, not when the factory is built.
   */
  @Override
  public ContentApiDiscoverDataSource get() {
    return newInstance(
        contentApiProvider.get(),
        localizationRepositoryProvider.get(),
        loggedInManagerProvider.get());
  }

  public static ContentApiDiscoverDataSource_Factory create(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiDiscoverDataSource_Factory(
        contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  /**
   * Proxies {@link ContentApiDiscoverDataSource#ContentApiDiscoverDataSource}.
   */
  public static ContentApiDiscoverDataSource newInstance(
      ContentApi contentApi,
      LocalizationRepository localizationRepository,
      LoggedInManager loggedInManager) {
    return new ContentApiDiscoverDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
