/*
 * Builds CtaViewModel objects from a CtaUseCase, a LocalizationRepository and two RxJava Scheduler
 * providers. The constructor and create() only store the providers, and nothing is resolved until
 * get(). get() passes the four values to newInstance, so each call constructs a new view model.
 */
package com.jalsalix.snkrs.home.ui.cta;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.cta.domain.CtaUseCase;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<CtaUseCase> useCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  /**
   * Both scheduler fields share the type Provider<Scheduler>, so only their position tells them
   * apart. The observe scheduler always comes third and the subscribe scheduler fourth in every
   * constructor and method here.
   */
  private final Provider<Scheduler> observeThreadProvider;

  private final Provider<Scheduler> subscribeThreadProvider;

  public CtaViewModel_Factory(Provider<CtaUseCase> useCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<Scheduler> observeThreadProvider, Provider<Scheduler> subscribeThreadProvider) {
    this.useCaseProvider = useCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.observeThreadProvider = observeThreadProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
  }

  @Override
  public CtaViewModel get() {
    return newInstance(useCaseProvider.get(), localizationRepositoryProvider.get(), observeThreadProvider.get(), subscribeThreadProvider.get());
  }

  public static CtaViewModel_Factory create(Provider<CtaUseCase> useCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<Scheduler> observeThreadProvider, Provider<Scheduler> subscribeThreadProvider) {
    return new CtaViewModel_Factory(useCaseProvider, localizationRepositoryProvider, observeThreadProvider, subscribeThreadProvider);
  }

  /**
   * Swapping observeThread and subscribeThread here would still compile, since both are Scheduler.
   */
  public static CtaViewModel newInstance(CtaUseCase useCase,
      LocalizationRepository localizationRepository, Scheduler observeThread,
      Scheduler subscribeThread) {
    return new CtaViewModel(useCase, localizationRepository, observeThread, subscribeThread);
  }
}
