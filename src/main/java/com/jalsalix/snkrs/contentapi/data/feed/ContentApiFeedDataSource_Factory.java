package com.jalsalix.snkrs.contentapi.data.feed;

import com.jalsalix.snkrs.contentapi.data.ContentApi;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiFeedDataSource_Factory implements Factory<ContentApiFeedDataSource> {
  private final Provider<ContentApi> contentApiProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private ContentApiFeedDataSource_Factory(Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    this.contentApiProvider = contentApiProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  @Override
  public ContentApiFeedDataSource get() {
    // Providers are resolved here rather than in the constructor, so the factory can exist before
    // any dependency is requested. The three values are passed in the constructor's order.
    return newInstance(contentApiProvider.get(), localizationRepositoryProvider.get(), loggedInManagerProvider.get());
  }

  public static ContentApiFeedDataSource_Factory create(Provider<ContentApi> contentApiProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<LoggedInManager> loggedInManagerProvider) {
    return new ContentApiFeedDataSource_Factory(contentApiProvider, localizationRepositoryProvider, loggedInManagerProvider);
  }

  public static ContentApiFeedDataSource newInstance(ContentApi contentApi,
      LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
    return new ContentApiFeedDataSource(contentApi, localizationRepository, loggedInManager);
  }
}
