/*
 * Builds ContentApiPassCardMapper from a LocalizationRepository provider. It follows the same path
 * as the editorial and stash card factories: store the provider, resolve it on each call, then
 * construct.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiPassCardMapper_Factory implements Factory<ContentApiPassCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ContentApiPassCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ContentApiPassCardMapper get() {
    // The repository is fetched when get runs, not when the factory is created.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ContentApiPassCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ContentApiPassCardMapper_Factory(localizationRepositoryProvider);
  }

  public static ContentApiPassCardMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new ContentApiPassCardMapper(localizationRepository);
  }
}
