/*
 * Supplies ContentApiUpcomingDataSource objects for Dagger from a content API, a localization
 * repository and a logged-in manager. The factory stores three providers through create. Each
 * get() resolves them once and passes the results through newInstance to the constructor, so every
 * call produces a new data source while the factory itself stays stateless apart from the stored
 * providers.
 */
package com.jalsalix.snkrs.contentapi.data.upcoming;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiUpcomingDataSource_Factory implements Factory<ContentApiUpcomingDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private ContentApiUpcomingDataSource_Factory(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiUpcomingDataSource get() {
    // Providers are read left to right: content API first, then localization repository, then
    // logged-in manager. A failure in an earlier provider leaves the later ones unread.
    return newInstance(contentApiProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiUpcomingDataSource_Factory create(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    // The private constructor makes create the single entry point. It keeps the providers without
    // validating them, so a null only shows up when get() runs.
    return new ContentApiUpcomingDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  /**
   * Allows construction from concrete objects without going through providers.
   */
  public static ContentApiUpcomingDataSource newInstance(ContentApi contentApi, LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    return new ContentApiUpcomingDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
