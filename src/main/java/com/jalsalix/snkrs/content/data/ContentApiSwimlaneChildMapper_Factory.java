package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Uses the same LocalizationRepository type as the card mappers, and also takes a
 * GetLaunchByProductUseCase.
 */
public final class ContentApiSwimlaneChildMapper_Factory implements Factory<ContentApiSwimlaneChildMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private ContentApiSwimlaneChildMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
  }

  @Override
  public ContentApiSwimlaneChildMapper get() {
    // Both providers are queried on each call; if either throws, no mapper is built.
    return newInstance(localizationRepositoryProvider.get(), getLaunchByProductUseCaseProvider.get());
  }

  public static ContentApiSwimlaneChildMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider) {
    return new ContentApiSwimlaneChildMapper_Factory(localizationRepositoryProvider, getLaunchByProductUseCaseProvider);
  }

  /**
   * Builds the child mapper directly. ContentApiSwimlaneCardMapper_Factory and
   * ContentApiSwimlaneThreadDetailsMapper_Factory each take one of these through their providers.
   */
  public static ContentApiSwimlaneChildMapper newInstance(
      LocalizationRepository localizationRepository, GetLaunchByProductUseCase getLaunchByProductUseCase) {
    return new ContentApiSwimlaneChildMapper(localizationRepository, getLaunchByProductUseCase);
  }
}
