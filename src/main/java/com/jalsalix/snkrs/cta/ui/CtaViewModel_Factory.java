/*
 * Constructs CtaViewModel instances from five Providers: the CTA use case, a localization
 * repository, a telemetry provider and two RxJava Schedulers. get() resolves every provider and
 * forwards the values to newInstance(), which calls the CtaViewModel constructor, so each get()
 * yields a new view model. create() is the only way to obtain the factory, because its constructor
 * is private.
 */
package com.jalsalix.snkrs.cta.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.cta.domain.CtaUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.reactivex.Scheduler;

public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<CtaUseCase> useCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart: the
   * observe scheduler comes before the subscribe scheduler in every method here.
   */
  private final Provider<Scheduler> observeThreadProvider;

  private final Provider<Scheduler> subscribeThreadProvider;

  private CtaViewModel_Factory(Provider<CtaUseCase> useCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<Scheduler> observeThreadProvider, Provider<Scheduler> subscribeThreadProvider) {
    this.useCaseProvider = useCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.observeThreadProvider = observeThreadProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
  }

  @Override
  public CtaViewModel get() {
    // Swapping the two Scheduler arguments would still compile, so this order must stay in step
    // with the CtaViewModel constructor.
    return newInstance(useCaseProvider.get(), localizationRepositoryProvider.get(), telemetryProvider.get(), observeThreadProvider.get(), subscribeThreadProvider.get());
  }

  public static CtaViewModel_Factory create(Provider<CtaUseCase> useCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<Scheduler> observeThreadProvider, Provider<Scheduler> subscribeThreadProvider) {
    return new CtaViewModel_Factory(useCaseProvider, localizationRepositoryProvider, telemetryProvider, observeThreadProvider, subscribeThreadProvider);
  }

  public static CtaViewModel newInstance(CtaUseCase useCase,
      LocalizationRepository localizationRepository, SnkrsTelemetryProvider telemetryProvider,
      Scheduler observeThread, Scheduler subscribeThread) {
    return new CtaViewModel(useCase, localizationRepository, telemetryProvider, observeThread, subscribeThread);
  }
}
