/*
 * Supplies ContentApiRelatedStoriesDataSource objects to a Dagger graph. create keeps three
 * providers, and each get() takes one value from each provider and hands them to newInstance,
 * which calls the constructor. The factory keeps no other state, so every get() builds a separate
 * data source. Whether the ContentApi, LocalizationRepository and LoggedInManager inside it are
 * shared depends on how those providers are bound.
 */
package com.jalsalix.snkrs.contentapi.data.stories;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiRelatedStoriesDataSource_Factory implements Factory<ContentApiRelatedStoriesDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private ContentApiRelatedStoriesDataSource_Factory(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiRelatedStoriesDataSource get() {
    // Java evaluates arguments left to right, so the providers are asked in the order content API,
    // localization, logged-in manager. An exception from any of them ends get() before the
    // constructor runs.
    return newInstance(contentApiProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiRelatedStoriesDataSource_Factory create(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    // The constructor is private, so this is the only way to obtain the factory. The providers are
    // stored as given, without null checks.
    return new ContentApiRelatedStoriesDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  /**
   * Skips the providers so callers that already hold the three objects can build the data source
   * directly.
   */
  public static ContentApiRelatedStoriesDataSource newInstance(ContentApi contentApi, LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    return new ContentApiRelatedStoriesDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
