/*
 * Creates ThreadCtaViewModel objects from providers for localization, network status, CTA action
 * mapping and two RxJava schedulers. get() resolves all five providers at call time and passes the
 * values to newInstance, which calls the view model constructor in the same order. Each call
 * builds a new view model.
 */
package com.jalsalix.snkrs.threaddetails.ui;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadCtaViewModel_Factory implements Factory<ThreadCtaViewModel> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkStatusManager> networkStatusManagerProvider;

  private final Provider<CtaActionMapper> ctaActionMapperProvider;

  /**
   * ioSchedulerProvider and mainSchedulerProvider share the type Provider<Scheduler>, so the
   * compiler cannot tell them apart; the injection setup must supply the right scheduler to each
   * slot.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public ThreadCtaViewModel_Factory(Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<CtaActionMapper> ctaActionMapperProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.ctaActionMapperProvider = ctaActionMapperProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public ThreadCtaViewModel get() {
    // The fourth and fifth arguments are both Scheduler, so swapping ioSchedulerProvider and
    // mainSchedulerProvider here would still compile but would hand the view model its schedulers
    // reversed.
    return newInstance(localizationRepositoryProvider.get(), networkStatusManagerProvider.get(), ctaActionMapperProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static ThreadCtaViewModel_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkStatusManager> networkStatusManagerProvider,
      Provider<CtaActionMapper> ctaActionMapperProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    // Arguments are matched by position, so both Scheduler parameters must keep the io-then-main
    // order through create, the constructor and newInstance.
    return new ThreadCtaViewModel_Factory(localizationRepositoryProvider, networkStatusManagerProvider, ctaActionMapperProvider, ioSchedulerProvider, mainSchedulerProvider);
  }

  public static ThreadCtaViewModel newInstance(LocalizationRepository localizationRepository,
      NetworkStatusManager networkStatusManager, CtaActionMapper ctaActionMapper,
      Scheduler ioScheduler, Scheduler mainScheduler) {
    return new ThreadCtaViewModel(localizationRepository, networkStatusManager, ctaActionMapper, ioScheduler, mainScheduler);
  }
}
