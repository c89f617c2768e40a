package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Needs a LocalizationRepository and a ContentApiSwimlaneChildMapper to build each card mapper.
 */
public final class ContentApiSwimlaneCardMapper_Factory implements Factory<ContentApiSwimlaneCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ContentApiSwimlaneChildMapper> childMapperProvider;

  private ContentApiSwimlaneCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ContentApiSwimlaneChildMapper> childMapperProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.childMapperProvider = childMapperProvider;
  }

  @Override
  public ContentApiSwimlaneCardMapper get() {
    // Providers are read left to right, repository first, then child mapper; each card mapper gets
    // whatever child mapper its provider returns, shared or new.
    return newInstance(localizationRepositoryProvider.get(), childMapperProvider.get());
  }

  public static ContentApiSwimlaneCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ContentApiSwimlaneChildMapper> childMapperProvider) {
    return new ContentApiSwimlaneCardMapper_Factory(localizationRepositoryProvider, childMapperProvider);
  }

  /**
   * Argument order must match the ContentApiSwimlaneCardMapper constructor.
   */
  public static ContentApiSwimlaneCardMapper newInstance(
      LocalizationRepository localizationRepository, ContentApiSwimlaneChildMapper childMapper) {
    return new ContentApiSwimlaneCardMapper(localizationRepository, childMapper);
  }
}
