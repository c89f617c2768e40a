/*
 * Builds ContentApiEditorialCardMapper from a LocalizationRepository provider. create stores the
 * provider, get resolves it at call time, and newInstance passes the repository to the
 * constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiEditorialCardMapper_Factory implements Factory<ContentApiEditorialCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ContentApiEditorialCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ContentApiEditorialCardMapper get() {
    // Each get asks the provider again, so the mapper receives whatever instance the provider
    // supplies at that moment.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ContentApiEditorialCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ContentApiEditorialCardMapper_Factory(localizationRepositoryProvider);
  }

  public static ContentApiEditorialCardMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new ContentApiEditorialCardMapper(localizationRepository);
  }
}
