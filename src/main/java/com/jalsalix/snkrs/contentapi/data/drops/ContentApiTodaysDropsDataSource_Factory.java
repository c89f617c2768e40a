/*
 * Builds ContentApiTodaysDropsDataSource objects for Dagger. create stores three providers. Each
 * get call pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get yields a new data source.
 */
package com.jalsalix.snkrs.contentapi.data.drops;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiTodaysDropsDataSource_Factory implements Factory<ContentApiTodaysDropsDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are kept as given and
   * are not read until get runs.
   */
  private ContentApiTodaysDropsDataSource_Factory(Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiTodaysDropsDataSource get() {
    // The providers are read in constructor order (api, localization, login), and every call asks
    // them again, so any reuse of those values depends on how the providers themselves behave.
    return newInstance(contentApiProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiTodaysDropsDataSource_Factory create(
      Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiTodaysDropsDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  public static ContentApiTodaysDropsDataSource newInstance(ContentApi contentApi,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    return new ContentApiTodaysDropsDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
