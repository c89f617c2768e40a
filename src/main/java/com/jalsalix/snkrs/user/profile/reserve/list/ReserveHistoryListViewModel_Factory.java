/*
 * Builds ReserveHistoryListViewModel instances from providers of the analytics manager, telemetry
 * and the preorder history list use case. create stores the providers without resolving them. Each
 * get resolves all three left to right and passes them to newInstance, which calls the constructor
 * in that order. As a result, every call yields a new ViewModel.
 */
package com.jalsalix.snkrs.user.profile.reserve.list;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.preorder.data.GetPreorderHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReserveHistoryListViewModel_Factory implements Factory {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Supplies the GetPreorderHistoryListUseCase passed as the third constructor argument.
   */
  private final Provider<GetPreorderHistoryListUseCase> useCaseProvider;

  private ReserveHistoryListViewModel_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<GetPreorderHistoryListUseCase> useCaseProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.telemetryProvider = telemetryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ReserveHistoryListViewModel get() {
    return newInstance(analyticsManagerProvider.get(), telemetryProvider.get(), useCaseProvider.get());
  }

  public static ReserveHistoryListViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<GetPreorderHistoryListUseCase> useCaseProvider) {
    return new ReserveHistoryListViewModel_Factory(analyticsManagerProvider, telemetryProvider, useCaseProvider);
  }

  /**
   * Static so that callers already holding the three values can build the ViewModel without
   * providers. The argument order must match the constructor.
   */
  public static ReserveHistoryListViewModel newInstance(
      AnalyticsManager analyticsManagerProvider, SnkrsTelemetryProvider telemetryProvider,
      GetPreorderHistoryListUseCase useCaseProvider) {
    return new ReserveHistoryListViewModel(analyticsManagerProvider, telemetryProvider, useCaseProvider);
  }
}
