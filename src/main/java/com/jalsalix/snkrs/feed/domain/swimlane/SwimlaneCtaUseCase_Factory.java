/*
 * Dagger factory that builds a SwimlaneCtaUseCase from a CTA use case, a localization repository,
 * a launch-by-product lookup and a coroutine dispatcher. create keeps one provider for each. Every
 * get pulls a value from all four and passes them to newInstance, which constructs a new use case.
 * The dispatcher is typed only as CoroutineDispatcher, so whichever dispatcher the container binds
 * to that provider is the one handed over.
 */
package com.jalsalix.snkrs.feed.domain.swimlane;

import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase;
import com.jalsalix.snkrs.cta.domain.CtaUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SwimlaneCtaUseCase_Factory implements Factory<SwimlaneCtaUseCase> {
  private final Provider<CtaUseCase> ctaUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private SwimlaneCtaUseCase_Factory(Provider<CtaUseCase> ctaUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ctaUseCaseProvider = ctaUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.getLaunchByProductUseCaseProvider = getLaunchByProductUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SwimlaneCtaUseCase get() {
    // Values are fetched left to right in constructor parameter order; if any provider throws, the
    // later ones are not called and no use case is built.
    return newInstance(ctaUseCaseProvider.get(), localizationRepositoryProvider.get(), getLaunchByProductUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static SwimlaneCtaUseCase_Factory create(Provider<CtaUseCase> ctaUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<GetLaunchByProductUseCase> getLaunchByProductUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SwimlaneCtaUseCase_Factory(ctaUseCaseProvider, localizationRepositoryProvider, getLaunchByProductUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Parameter order must stay aligned with the SwimlaneCtaUseCase constructor and with get; all
   * four types differ, so a mismatch fails to compile.
   */
  public static SwimlaneCtaUseCase newInstance(CtaUseCase ctaUseCase,
      LocalizationRepository localizationRepository,
      GetLaunchByProductUseCase getLaunchByProductUseCase, CoroutineDispatcher ioDispatcher) {
    return new SwimlaneCtaUseCase(ctaUseCase, localizationRepository, getLaunchByProductUseCase, ioDispatcher);
  }
}
