/*
 * Builds ContentApiProductCardMapper from two providers, a LocalizationRepository and a
 * GetLaunchByProductUseCase. create stores both, get resolves them in that order at call time, and
 * newInstance forwards them to the constructor. Unlike the editorial, pass and stash card
 * factories, it also takes the launch lookup use case.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ContentApiProductCardMapper_Factory implements Factory<ContentApiProductCardMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  /**
   * Same use case type that ContentApiProductDetailsMapper_Factory supplies to the details mapper.
   */
  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private ContentApiProductCardMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
  }

  @Override
  public ContentApiProductCardMapper get() {
    // The localization repository is resolved before the use case, so if the first provider
    // throws, the second is never asked.
    return newInstance(localizationRepositoryProvider.get(), getLaunchByProductUseCaseProvider.get());
  }

  public static ContentApiProductCardMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    return new ContentApiProductCardMapper_Factory(localizationRepositoryProvider, getLaunchByProductUseCaseProvider);
  }

  public static ContentApiProductCardMapper newInstance(
      LocalizationRepository localizationRepository,
      GetLaunchByProductUseCase getLaunchByProductUseCase) {
    // Arguments pass straight to the constructor, localization repository first, without checks.
    return new ContentApiProductCardMapper(localizationRepository, getLaunchByProductUseCase);
  }
}
