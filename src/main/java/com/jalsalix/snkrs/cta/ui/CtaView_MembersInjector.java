/*
 * Fills a CtaView's fields for the use case, localization repository and telemetry provider, which
 * are assigned after the view exists rather than passed to its constructor. create() captures one
 * Provider per field, and injectMembers() reads each provider and hands the value to a static
 * setter that writes the field directly. The static setters let other code assign a single field
 * without holding providers.
 */
package com.jalsalix.snkrs.cta.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.cta.domain.CtaUseCase;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CtaView_MembersInjector implements MembersInjector<CtaView> {
  private final Provider<CtaUseCase> ctaUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private CtaView_MembersInjector(Provider<CtaUseCase> ctaUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.ctaUseCaseProvider = ctaUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  public static MembersInjector<CtaView> create(Provider<CtaUseCase> ctaUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new CtaView_MembersInjector(ctaUseCaseProvider, localizationRepositoryProvider, telemetryProvider);
  }

  @Override
  public void injectMembers(CtaView instance) {
    // Fields are set in this fixed order with one provider call each; a repeated injectMembers()
    // call overwrites them with fresh provider values.
    injectCtaUseCase(instance, ctaUseCaseProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  public static void injectCtaUseCase(CtaView instance, CtaUseCase ctaUseCase) {
    // This is a direct field write, so the field cannot be private and must be reachable from this
    // package.
    instance.ctaUseCase = ctaUseCase;
  }

  public static void injectLocalizationRepository(CtaView instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectTelemetryProvider(CtaView instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
