package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentApiStoryCardMapper_Factory implements Factory<ContentApiStoryCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ContentApiStoryCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ContentApiStoryCardMapper get() {
    // Each call reads the provider again and returns a new ContentApiStoryCardMapper; nothing is
    // kept here.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ContentApiStoryCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ContentApiStoryCardMapper_Factory(localizationRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider entirely.
   */
  public static ContentApiStoryCardMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new ContentApiStoryCardMapper(localizationRepository);
  }
}
