package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a ContentApiStashDetailsMapper from a LocalizationRepository provider and caches nothing,
 * so each get() returns a new mapper.
 */
public final class ContentApiStashDetailsMapper_Factory implements Factory<ContentApiStashDetailsMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ContentApiStashDetailsMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ContentApiStashDetailsMapper get() {
    // The provider is asked again on every call, so whether mappers share one repository is up to
    // that provider.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ContentApiStashDetailsMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ContentApiStashDetailsMapper_Factory(localizationRepositoryProvider);
  }

  /**
   * Builds the mapper without any provider, for callers that already hold a repository.
   */
  public static ContentApiStashDetailsMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new ContentApiStashDetailsMapper(localizationRepository);
  }
}
