package com.jalsalix.snkrs.contentapi.data.search;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiSearchDataSource_Factory implements Factory<ContentApiSearchDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private ContentApiSearchDataSource_Factory(Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiSearchDataSource get() {
    // Order must match the constructor: api, then localization, then login. Nothing is cached
    // between calls.
    return newInstance(contentApiProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiSearchDataSource_Factory create(Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiSearchDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  public static ContentApiSearchDataSource newInstance(ContentApi contentApi,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    // Callers that already hold the three dependencies can build the data source directly,
    // bypassing the providers.
    return new ContentApiSearchDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
