/*
 * Builds SizePickerContainerViewModel from a cart-count use case, an IO coroutine dispatcher and a
 * telemetry provider. get pulls one value from each stored provider and hands them to newInstance,
 * which calls the constructor in that argument order.
 */
package com.jalsalix.snkrs.sizepicker;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SizePickerContainerViewModel_Factory implements Factory<SizePickerContainerViewModel> {
  private final Provider<GetCartCountUseCase> getCartCountUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private SizePickerContainerViewModel_Factory(
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.getCartCountUseCaseProvider = getCartCountUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  // Returns a new view model on every call; any sharing must come from how this factory is wrapped
  // or scoped.
  @Override
  public SizePickerContainerViewModel get() {
    return newInstance(getCartCountUseCaseProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
  }

  public static SizePickerContainerViewModel_Factory create(
      Provider<GetCartCountUseCase> getCartCountUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new SizePickerContainerViewModel_Factory(getCartCountUseCaseProvider, ioDispatcherProvider, telemetryProvider);
  }

  // Lets callers that already hold the three dependencies build the view model without providers.
  public static SizePickerContainerViewModel newInstance(GetCartCountUseCase getCartCountUseCase,
      CoroutineDispatcher ioDispatcher, SnkrsTelemetryProvider telemetry) {
    return new SizePickerContainerViewModel(getCartCountUseCase, ioDispatcher, telemetry);
  }
}
