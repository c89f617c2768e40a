/*
 * Creates UpcomingWidgetViewModel objects for Dagger from four dependencies: the Content API
 * upcoming use case, a coroutine scope, an IO dispatcher and a telemetry provider. get() reads
 * each provider once per call and routes the values through newInstance(), so the injected path
 * and the direct path share the same constructor call. create() only stores the providers.
 */
package com.jalsalix.snkrs.widget.ui.upcoming;

import com.jalsalix.snkrs.contentapi.domain.upcoming.ContentApiUpcomingUseCase;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UpcomingWidgetViewModel_Factory implements Factory<UpcomingWidgetViewModel> {
  private final Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider;

  /**
   * Scope handed to the view model; its lifetime is set by whatever binding supplies it, not by
   * this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private UpcomingWidgetViewModel_Factory(
      Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contentApiUpcomingUseCaseProvider = contentApiUpcomingUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public UpcomingWidgetViewModel get() {
    // Reads the four providers in constructor order on every call and builds a separate view model
    // each time.
    return newInstance(contentApiUpcomingUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
  }

  public static UpcomingWidgetViewModel_Factory create(
      Provider<ContentApiUpcomingUseCase> contentApiUpcomingUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new UpcomingWidgetViewModel_Factory(contentApiUpcomingUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider, telemetryProvider);
  }

  /**
   * Used both by get() and by callers holding ready values; the arguments go to the constructor
   * unchanged and in the same order.
   */
  public static UpcomingWidgetViewModel newInstance(
      ContentApiUpcomingUseCase contentApiUpcomingUseCase, CoroutineScope coroutineScope,
      CoroutineDispatcher ioDispatcher, SnkrsTelemetryProvider telemetry) {
    return new UpcomingWidgetViewModel(contentApiUpcomingUseCase, coroutineScope, ioDispatcher, telemetry);
  }
}
