/*
 * Constructs AppIconsViewModel from five dependencies: analytics, the icon configuration and
 * selected-icon use cases, a coroutine scope and telemetry. create stores one provider per
 * dependency; get reads each one and passes the values to newInstance, which calls the view model
 * constructor. Nothing is cached, so each get yields a separate view model.
 */
package com.jalsalix.snkrs.appicons.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.appicons.domain.usecase.AppIconsConfigurationUseCase;
import com.jalsalix.snkrs.appicons.domain.usecase.SelectedAppIconUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppIconsViewModel_Factory implements Factory<AppIconsViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AppIconsConfigurationUseCase> appIconsConfigurationUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SelectedAppIconUseCase> selectedAppIconUseCaseProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so instances come only from create.
   */
  private AppIconsViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AppIconsConfigurationUseCase> appIconsConfigurationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SelectedAppIconUseCase> selectedAppIconUseCaseProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appIconsConfigurationUseCaseProvider = appIconsConfigurationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.selectedAppIconUseCaseProvider = selectedAppIconUseCaseProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public AppIconsViewModel get() {
    // Each provider is queried once per call, in the constructor's parameter order, so any side
    // effects of those lookups happen in that order.
    return newInstance(analyticsManagerProvider.get(), appIconsConfigurationUseCaseProvider.get(), coroutineScopeProvider.get(), selectedAppIconUseCaseProvider.get(), telemetryProvider.get());
  }

  /**
   * Takes providers in the same order as the constructor; each is stored unchanged and only
   * queried when get runs.
   */
  public static AppIconsViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AppIconsConfigurationUseCase> appIconsConfigurationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SelectedAppIconUseCase> selectedAppIconUseCaseProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AppIconsViewModel_Factory(analyticsManagerProvider, appIconsConfigurationUseCaseProvider, coroutineScopeProvider, selectedAppIconUseCaseProvider, telemetryProvider);
  }

  /**
   * Builds a view model from ready values with no provider lookups; get uses this after resolving
   * its providers.
   */
  public static AppIconsViewModel newInstance(AnalyticsManager analyticsManager,
      AppIconsConfigurationUseCase appIconsConfigurationUseCase, CoroutineScope coroutineScope,
      SelectedAppIconUseCase selectedAppIconUseCase, SnkrsTelemetryProvider telemetryProvider) {
    return new AppIconsViewModel(analyticsManager, appIconsConfigurationUseCase, coroutineScope, selectedAppIconUseCase, telemetryProvider);
  }
}
