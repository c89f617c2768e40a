/*
 * Builds SnkrsActivityViewModel for Dagger from a kotlinx CoroutineDispatcher, an androidx
 * SavedStateHandle and a SnkrsTelemetryProvider. create keeps a Provider for each, get resolves
 * all three, and newInstance passes them to the constructor in that order. The key and binding
 * modules in SnkrsActivityViewModel_HiltModules register the same view model type.
 */
package com.jalsalix.snkrs.core.activities;

import androidx.lifecycle.SavedStateHandle;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SnkrsActivityViewModel_Factory implements Factory<SnkrsActivityViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Like the other providers, this one is resolved inside get, so each new view model receives
  // whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private SnkrsActivityViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public SnkrsActivityViewModel get() {
    return newInstance(ioDispatcherProvider.get(), savedStateHandleProvider.get(), telemetryProvider.get());
  }

  public static SnkrsActivityViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new SnkrsActivityViewModel_Factory(ioDispatcherProvider, savedStateHandleProvider, telemetryProvider);
  }

  // The parameter named telemetry receives the value taken from telemetryProvider.
  public static SnkrsActivityViewModel newInstance(CoroutineDispatcher ioDispatcher,
      SavedStateHandle savedStateHandle, SnkrsTelemetryProvider telemetry) {
    return new SnkrsActivityViewModel(ioDispatcher, savedStateHandle, telemetry);
  }
}
