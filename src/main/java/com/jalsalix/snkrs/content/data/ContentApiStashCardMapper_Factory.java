/*
 * Builds ContentApiStashCardMapper from a LocalizationRepository provider. create stores the
 * provider, get resolves the repository when called, and newInstance passes it to the constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiStashCardMapper_Factory implements Factory<ContentApiStashCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ContentApiStashCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ContentApiStashCardMapper get() {
    // One provider lookup per get, and the factory does not cache the mapper it returns.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ContentApiStashCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ContentApiStashCardMapper_Factory(localizationRepositoryProvider);
  }

  public static ContentApiStashCardMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new ContentApiStashCardMapper(localizationRepository);
  }
}
